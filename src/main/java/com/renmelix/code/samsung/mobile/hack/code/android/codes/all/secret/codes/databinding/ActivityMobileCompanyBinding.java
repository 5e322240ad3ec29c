/*
 * Gives typed access to activity_mobile_company: its ConstraintLayout root, the back button and
 * the rvMobileItems list. inflate produces the views unattached and delegates to bind. bind
 * resolves the two ids in order and throws NullPointerException naming the first one missing, so a
 * layout edit that drops or renames a view fails at binding time rather than later.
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

/**
 * Binding for the activity_mobile_company layout (the companies grid).
 */
public final class ActivityMobileCompanyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView rvMobileItems;

  private ActivityMobileCompanyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack,
      @NonNull RecyclerView rvMobileItems) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.rvMobileItems = rvMobileItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps the inflated root as the value handed to
    // bind.
    View root = inflater.inflate(R.layout.activity_mobile_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileCompanyBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in field order, so if both are missing, btnBack is the one reported.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.rvMobileItems;
      RecyclerView rvMobileItems = ViewBindings.findChildViewById(rootView, id);
      if (rvMobileItems == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new ActivityMobileCompanyBinding((ConstraintLayout) rootView, btnBack, rvMobileItems);
    }
    // getResourceName gives the package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
