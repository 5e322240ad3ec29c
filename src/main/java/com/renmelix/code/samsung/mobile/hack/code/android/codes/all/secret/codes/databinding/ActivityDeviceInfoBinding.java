/*
 * Binds the device info layout, R.layout.activity_device_info, to fields for the app bar, back
 * button and info list. bind searches the three ids in order and casts the root to
 * ConstraintLayout for both rootView and main. It throws a NullPointerException naming the first
 * id whose lookup returns null.
 */
package com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R;

public final class ActivityDeviceInfoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout appBar;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final RecyclerView rvDeviceInfo;
    private final ConstraintLayout rootView;

    private ActivityDeviceInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout appBar, @NonNull ImageView btnBack, @NonNull ConstraintLayout main, @NonNull RecyclerView rvDeviceInfo) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnBack = btnBack;
        this.main = main;
        this.rvDeviceInfo = rvDeviceInfo;
    }

    /**
     * i holds the id currently searched. A layout without rvDeviceInfo therefore yields a message
     * ending in id/rvDeviceInfo.
     */
    public static ActivityDeviceInfoBinding bind(@NonNull View view) {
        int i = R.id.appBar;
        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, R.id.appBar);
        if (constraintLayout != null) {
            i = R.id.btnBack;
            ImageView imageView = ViewBindings.findChildViewById(view, R.id.btnBack);
            if (imageView != null) {
                // The root is cast without a check after appBar and btnBack are found. A root that
                // is not a ConstraintLayout throws ClassCastException here.
                ConstraintLayout constraintLayout2 = (ConstraintLayout) view;
                i = R.id.rvDeviceInfo;
                RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.rvDeviceInfo);
                if (recyclerView != null) {
                    return new ActivityDeviceInfoBinding(constraintLayout2, constraintLayout, imageView, constraintLayout2, recyclerView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout parameters, and attachToParent true needs a non-null
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.activity_device_info, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // This is the view bind was given, the same object as main.
        return this.rootView;
    }
}
