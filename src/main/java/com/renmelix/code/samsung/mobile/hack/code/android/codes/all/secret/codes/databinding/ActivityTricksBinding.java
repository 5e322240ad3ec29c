/*
 * Gives typed access to the views of the activity_tricks layout, whose root is a ConstraintLayout.
 * The inflate overloads build the view tree and pass its root to bind. bind looks up three
 * required children by ID in order and either returns a complete binding or throws, naming the
 * first missing ID. The fields are final and set only by the private constructor.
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
 * Binding for the activity_tricks layout: back button, title and the list of tips or tricks.
 */
public final class ActivityTricksBinding implements ViewBinding {
  /**
   * The value getRoot returns. bind casts the root to ConstraintLayout, so a different root type
   * fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView rvTricks;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance passes through bind's lookups first.
   */
  private ActivityTricksBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull RecyclerView rvTricks, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.rvTricks = rvTricks;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTricksBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTricksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind gets the layout root itself. When attachToParent is true, a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_tricks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTricksBinding bind(@NonNull View rootView) {
    // Records the ID currently being searched, for the error message after the labelled block.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.rvTricks;
      RecyclerView rvTricks = ViewBindings.findChildViewById(rootView, id);
      if (rvTricks == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when btnBack, rvTricks and tvTitle all resolved.
      return new ActivityTricksBinding((ConstraintLayout) rootView, btnBack, rvTricks, tvTitle);
    }
    // Entered only by a break. For example, a missing rvTricks yields its resource name in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
