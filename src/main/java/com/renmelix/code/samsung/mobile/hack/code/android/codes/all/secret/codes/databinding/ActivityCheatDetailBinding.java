/*
 * Binds the cheat detail layout. inflate builds the view tree from R.layout.activity_cheat_detail
 * and hands it to bind, which looks up the app bar, back button, list and title by id in that
 * order. If a lookup returns null, bind throws a NullPointerException naming that id. The root is
 * cast to ConstraintLayout and held as both rootView and main.
 */
package com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R;

/**
 * The final references are set once by bind, and none of them is null.
 */
public final class ActivityCheatDetailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout appBar;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final RecyclerView rvDataList;
    @NonNull
    public final TextView tvTitle;
    private final ConstraintLayout rootView;

    private ActivityCheatDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout appBar, @NonNull ImageView btnBack, @NonNull ConstraintLayout main, @NonNull RecyclerView rvDataList, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnBack = btnBack;
        this.main = main;
        this.rvDataList = rvDataList;
        this.tvTitle = tvTitle;
    }

    /**
     * i tracks the id being searched, so the final throw names the one that returned null. For
     * example, a layout without tvTitle gives a message ending in id/tvTitle.
     */
    public static ActivityCheatDetailBinding bind(@NonNull View view) {
        int i = R.id.appBar;
        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, R.id.appBar);
        if (constraintLayout != null) {
            i = R.id.btnBack;
            ImageView imageView = ViewBindings.findChildViewById(view, R.id.btnBack);
            if (imageView != null) {
                // The cast runs only once appBar and btnBack are found. A root that is not a
                // ConstraintLayout throws ClassCastException here instead of the missing-view
                // exception.
                ConstraintLayout constraintLayout2 = (ConstraintLayout) view;
                i = R.id.rvDataList;
                RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.rvDataList);
                if (recyclerView != null) {
                    i = R.id.tvTitle;
                    TextView textView = ViewBindings.findChildViewById(view, R.id.tvTitle);
                    if (textView != null) {
                        // The root is passed twice: first as rootView and fourth as main.
                        return new ActivityCheatDetailBinding(constraintLayout2, constraintLayout, imageView, constraintLayout2, recyclerView, textView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityCheatDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityCheatDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout parameters, and attachToParent true needs a non-null
        // viewGroup for addView.
        View inflate = layoutInflater.inflate(R.layout.activity_cheat_detail, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // This is the same object bind received, also stored as main.
        return this.rootView;
    }
}
