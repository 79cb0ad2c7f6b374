/*
 * Binds the clients screen layout to typed final fields: name, age and problem inputs, diet and
 * fitness check boxes, save and viewall buttons, and the clientList list view. inflate creates the
 * view tree and hands it to bind, which resolves each child by id and throws on the first one that
 * is absent. The main field is not looked up; it is the root view itself, so main and getRoot
 * return the same LinearLayout.
 */
package com.ns.nSolutions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.nSolutions.R;

public final class ActivityClientsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText age;

    @NonNull
    public final ListView clientList;

    @NonNull
    public final CheckBox diet;

    @NonNull
    public final CheckBox fitness;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final EditText name;

    @NonNull
    public final EditText problem;

    @NonNull
    public final Button save;

    @NonNull
    public final Button viewall;

    private ActivityClientsBinding(@NonNull LinearLayout rootView, @NonNull EditText age,
            @NonNull ListView clientList, @NonNull CheckBox diet, @NonNull CheckBox fitness,
            @NonNull LinearLayout main, @NonNull EditText name, @NonNull EditText problem,
            @NonNull Button save, @NonNull Button viewall) {
        this.rootView = rootView;
        this.age = age;
        this.clientList = clientList;
        this.diet = diet;
        this.fitness = fitness;
        this.main = main;
        this.name = name;
        this.problem = problem;
        this.save = save;
        this.viewall = viewall;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClientsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflated root carries no parent-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClientsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false for attach; if attachment is requested, the addView below
        // does it, and that call needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_clients, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClientsBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is the single exit for failures: any null lookup breaks out with id
        // still holding the id of the view that was not found.
        missingId: {
            id = R.id.age;
            EditText age = ViewBindings.findChildViewById(rootView, id);
            if (age == null) {
                break missingId;
            }

            id = R.id.clientList;
            ListView clientList = ViewBindings.findChildViewById(rootView, id);
            if (clientList == null) {
                break missingId;
            }

            id = R.id.diet;
            CheckBox diet = ViewBindings.findChildViewById(rootView, id);
            if (diet == null) {
                break missingId;
            }

            id = R.id.fitness;
            CheckBox fitness = ViewBindings.findChildViewById(rootView, id);
            if (fitness == null) {
                break missingId;
            }

            // main is the root cast rather than a lookup, so it can never be missing and id is not
            // updated. The cast runs only after age, clientList, diet and fitness are found, so a
            // root that is not a LinearLayout throws ClassCastException at this point.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.name;
            EditText name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.problem;
            EditText problem = ViewBindings.findChildViewById(rootView, id);
            if (problem == null) {
                break missingId;
            }

            id = R.id.save;
            Button save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.viewall;
            Button viewall = ViewBindings.findChildViewById(rootView, id);
            if (viewall == null) {
                break missingId;
            }

            // The same root object is passed as both rootView and main.
            return new ActivityClientsBinding((LinearLayout) rootView, age, clientList, diet,
                    fitness, main, name, problem, save, viewall);
        }
        // The failing id is turned into its resource name for the NullPointerException message.
        // For example, a layout without viewall reports the resource name of R.id.viewall.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
