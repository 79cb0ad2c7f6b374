/*
 * Binds the login screen layout to typed fields: the userid and password inputs, the login button
 * and the adViewContainer4 linear layout. inflate creates the view tree and passes it to bind,
 * which finds each child by id in field order. The binding is built only when all four are
 * present; otherwise bind throws, naming the first missing id.
 */
package com.ns.nSolutions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.nSolutions.R;

public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout adViewContainer4;

    @NonNull
    public final Button login;

    @NonNull
    public final EditText password;

    @NonNull
    public final EditText userid;

    private ActivityLoginBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout adViewContainer4, @NonNull Button login,
            @NonNull EditText password, @NonNull EditText userid) {
        this.rootView = rootView;
        this.adViewContainer4 = adViewContainer4;
        this.login = login;
        this.password = password;
        this.userid = userid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false at inflation time; attaching happens afterwards through addView,
        // which needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each search, so a break leaves it set to the view that was not
        // found.
        missingId: {
            id = R.id.ad_view_container4;
            // The container is expected to be a LinearLayout. The lookup result is assigned
            // without a check, so a view with this id of another type would fail with a cast error
            // rather than the missing-view path.
            LinearLayout adViewContainer4 = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer4 == null) {
                break missingId;
            }

            id = R.id.login;
            Button login = ViewBindings.findChildViewById(rootView, id);
            if (login == null) {
                break missingId;
            }

            id = R.id.password;
            EditText password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = R.id.userid;
            EditText userid = ViewBindings.findChildViewById(rootView, id);
            if (userid == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all four children are found.
            return new ActivityLoginBinding((LinearLayout) rootView, adViewContainer4, login,
                    password, userid);
        }
        // Converts the numeric id to its resource name for the message, then signals the missing
        // view as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
