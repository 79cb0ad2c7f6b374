/*
 * Binds the body-mass-index screen layout to typed final fields: the age, height and weight
 * inputs, the gender radio group, the result text view and the bmi button. Both inflate overloads
 * build the view tree and pass it to bind, which can also be called on a root that already exists.
 * Every field is set once by the private constructor and does not change afterwards.
 */
package com.ns.nSolutions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.nSolutions.R;

public final class ActivityBodyMassIndexBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText age;

    @NonNull
    public final Button bmi;

    @NonNull
    public final RadioGroup gender;

    @NonNull
    public final EditText height;

    @NonNull
    public final TextView result;

    @NonNull
    public final EditText weight;

    private ActivityBodyMassIndexBinding(@NonNull LinearLayout rootView, @NonNull EditText age,
            @NonNull Button bmi, @NonNull RadioGroup gender, @NonNull EditText height,
            @NonNull TextView result, @NonNull EditText weight) {
        this.rootView = rootView;
        this.age = age;
        this.bmi = bmi;
        this.gender = gender;
        this.height = height;
        this.result = result;
        this.weight = weight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBodyMassIndexBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container and is not attached
        // to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBodyMassIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can derive layout params from it, but attach is
        // always false here; attaching is left to the addView call below.
        View root = inflater.inflate(R.layout.activity_body_mass_index, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBodyMassIndexBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a failed lookup breaks out with id still
        // naming that view. Lookups run in field order, so only the first missing view is
        // reported, e.g. a layout lacking both height and weight reports height.
        missingId: {
            id = R.id.age;
            EditText age = ViewBindings.findChildViewById(rootView, id);
            if (age == null) {
                break missingId;
            }

            id = R.id.bmi;
            Button bmi = ViewBindings.findChildViewById(rootView, id);
            if (bmi == null) {
                break missingId;
            }

            id = R.id.gender;
            RadioGroup gender = ViewBindings.findChildViewById(rootView, id);
            if (gender == null) {
                break missingId;
            }

            id = R.id.height;
            EditText height = ViewBindings.findChildViewById(rootView, id);
            if (height == null) {
                break missingId;
            }

            id = R.id.result;
            TextView result = ViewBindings.findChildViewById(rootView, id);
            if (result == null) {
                break missingId;
            }

            id = R.id.weight;
            EditText weight = ViewBindings.findChildViewById(rootView, id);
            if (weight == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a root of any other type throws
            // ClassCastException here even if every child was found.
            return new ActivityBodyMassIndexBinding((LinearLayout) rootView, age, bmi, gender,
                    height, result, weight);
        }
        // Reached only through a break. The numeric id is turned into its resource name so the
        // exception message names the missing view rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
