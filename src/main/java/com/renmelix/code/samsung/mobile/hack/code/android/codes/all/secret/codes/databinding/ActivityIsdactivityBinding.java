/*
 * Holds typed references to the root ConstraintLayout, the back button and the country list of
 * activity_isdactivity. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up each required id in turn and either returns a binding or throws, naming the first id it could
 * not find.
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
 * Binding for the activity_isdactivity layout (the country calling codes).
 */
public final class ActivityIsdactivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView rvCountryCode;

  private ActivityIsdactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack,
      @NonNull RecyclerView rvCountryCode) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.rvCountryCode = rvCountryCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIsdactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIsdactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards means bind always gets the layout's own
    // root, not the parent.
    View root = inflater.inflate(R.layout.activity_isdactivity, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIsdactivityBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding that view's id, which the message below
    // names.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.rvCountryCode;
      RecyclerView rvCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (rvCountryCode == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws.
      return new ActivityIsdactivityBinding((ConstraintLayout) rootView, btnBack, rvCountryCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
