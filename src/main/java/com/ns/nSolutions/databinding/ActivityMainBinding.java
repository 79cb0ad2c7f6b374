/*
 * Binds the main screen layout to typed fields: name, userid and pwsd inputs, a usertype spinner,
 * login and createlogin buttons, and the adViewContainer3 linear layout. inflate creates the tree
 * and passes it to bind, which looks up each child by id in field order and throws on the first
 * one that is absent. The main field is the root view itself rather than a found child, so it
 * always equals getRoot.
 */
package com.ns.nSolutions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.nSolutions.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout adViewContainer3;

    @NonNull
    public final Button createlogin;

    @NonNull
    public final Button login;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final EditText name;

    @NonNull
    public final EditText pwsd;

    @NonNull
    public final EditText userid;

    @NonNull
    public final Spinner usertype;

    private ActivityMainBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout adViewContainer3, @NonNull Button createlogin,
            @NonNull Button login, @NonNull LinearLayout main, @NonNull EditText name,
            @NonNull EditText pwsd, @NonNull EditText userid, @NonNull Spinner usertype) {
        this.rootView = rootView;
        this.adViewContainer3 = adViewContainer3;
        this.createlogin = createlogin;
        this.login = login;
        this.main = main;
        this.name = name;
        this.pwsd = pwsd;
        this.userid = userid;
        this.usertype = usertype;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so no layout params come from a container and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attach stays false and is done by the addView
        // below, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // Each id is recorded before its search, so on the first null result the break exits with
        // id naming exactly that view. Views after it are never checked.
        missingId: {
            id = R.id.ad_view_container3;
            LinearLayout adViewContainer3 = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer3 == null) {
                break missingId;
            }

            id = R.id.createlogin;
            Button createlogin = ViewBindings.findChildViewById(rootView, id);
            if (createlogin == null) {
                break missingId;
            }

            id = R.id.login;
            Button login = ViewBindings.findChildViewById(rootView, id);
            if (login == null) {
                break missingId;
            }

            // main is the root cast, with no lookup and no id update. The cast runs after
            // adViewContainer3, createlogin and login are found, so a non-LinearLayout root throws
            // ClassCastException here instead of reaching the missing-view path.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.name;
            EditText name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.pwsd;
            EditText pwsd = ViewBindings.findChildViewById(rootView, id);
            if (pwsd == null) {
                break missingId;
            }

            id = R.id.userid;
            EditText userid = ViewBindings.findChildViewById(rootView, id);
            if (userid == null) {
                break missingId;
            }

            id = R.id.usertype;
            Spinner usertype = ViewBindings.findChildViewById(rootView, id);
            if (usertype == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as main.
            return new ActivityMainBinding((LinearLayout) rootView, adViewContainer3, createlogin,
                    login, main, name, pwsd, userid, usertype);
        }
        // Reached only by a break. For example, a layout missing usertype produces a message with
        // the resource name of R.id.usertype.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
