/*
 * Binds the menu screen layout to typed final fields for seven buttons (blog, bmi, clients, faqs,
 * services, staff and yt) plus meno. inflate builds the tree and passes it to bind, which resolves
 * each button by id in field order and fails on the first one that is absent. meno is not looked
 * up: it is the root LinearLayout itself, so meno and getRoot refer to the same view.
 */
package com.ns.nSolutions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.nSolutions.R;

public final class ActivityMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button blog;

    @NonNull
    public final Button bmi;

    @NonNull
    public final Button clients;

    @NonNull
    public final Button faqs;

    @NonNull
    public final LinearLayout meno;

    @NonNull
    public final Button services;

    @NonNull
    public final Button staff;

    @NonNull
    public final Button yt;

    private ActivityMenuBinding(@NonNull LinearLayout rootView, @NonNull Button blog,
            @NonNull Button bmi, @NonNull Button clients, @NonNull Button faqs,
            @NonNull LinearLayout meno, @NonNull Button services, @NonNull Button staff,
            @NonNull Button yt) {
        this.rootView = rootView;
        this.blog = blog;
        this.bmi = bmi;
        this.clients = clients;
        this.faqs = faqs;
        this.meno = meno;
        this.services = services;
        this.staff = staff;
        this.yt = yt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither given container layout params nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told never to attach; attachment, if asked for, happens afterwards
        // through addView and needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMenuBinding bind(@NonNull View rootView) {
        int id;
        // id is set before every search, so a break leaves it at the view that came back null.
        // Order matters: with both faqs and yt absent, faqs is reported.
        missingId: {
            id = R.id.blog;
            Button blog = ViewBindings.findChildViewById(rootView, id);
            if (blog == null) {
                break missingId;
            }

            id = R.id.bmi;
            Button bmi = ViewBindings.findChildViewById(rootView, id);
            if (bmi == null) {
                break missingId;
            }

            id = R.id.clients;
            Button clients = ViewBindings.findChildViewById(rootView, id);
            if (clients == null) {
                break missingId;
            }

            id = R.id.faqs;
            Button faqs = ViewBindings.findChildViewById(rootView, id);
            if (faqs == null) {
                break missingId;
            }

            // meno comes from casting the root rather than a lookup, so it cannot be missing.
            // Since the cast follows the blog, bmi, clients and faqs lookups, a root of another
            // type throws ClassCastException here once those four are found.
            LinearLayout meno = (LinearLayout) rootView;

            id = R.id.services;
            Button services = ViewBindings.findChildViewById(rootView, id);
            if (services == null) {
                break missingId;
            }

            id = R.id.staff;
            Button staff = ViewBindings.findChildViewById(rootView, id);
            if (staff == null) {
                break missingId;
            }

            id = R.id.yt;
            Button yt = ViewBindings.findChildViewById(rootView, id);
            if (yt == null) {
                break missingId;
            }

            // The same root object fills both rootView and meno.
            return new ActivityMenuBinding((LinearLayout) rootView, blog, bmi, clients, faqs, meno,
                    services, staff, yt);
        }
        // The failing id is turned into its resource name so the NullPointerException message
        // identifies the missing button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
