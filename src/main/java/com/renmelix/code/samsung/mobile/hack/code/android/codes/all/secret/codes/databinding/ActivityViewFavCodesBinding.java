/*
 * Gives typed access to the views of the activity_view_fav_codes layout: a back icon, a delete-all
 * text, the favourites list and an empty-state text. The inflate overloads build the tree and call
 * bind on its root. bind looks up four required children by ID in a fixed order. It returns a
 * complete binding or throws with the resource name of the first one missing. Final fields set in
 * the private constructor keep every reference non-null for the binding's lifetime.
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
 * Binding for the activity_view_fav_codes layout (the saved favourite codes).
 */
public final class ActivityViewFavCodesBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to ConstraintLayout, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * A TextView despite the btn prefix. The typed lookup in bind must match the layout's actual
   * widget class.
   */
  @NonNull
  public final TextView btnDeleteAll;

  @NonNull
  public final RecyclerView rvFavorites;

  @NonNull
  public final TextView tvNoFav;

  /**
   * Private, so an instance exists only after bind has found all four children.
   */
  private ActivityViewFavCodesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack,
      @NonNull TextView btnDeleteAll,
      @NonNull RecyclerView rvFavorites,
      @NonNull TextView tvNoFav) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDeleteAll = btnDeleteAll;
    this.rvFavorites = rvFavorites;
    this.tvNoFav = tvNoFav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewFavCodesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewFavCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout root. If attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_view_fav_codes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewFavCodesBinding bind(@NonNull View rootView) {
    // Holds the ID being resolved, so a failed lookup can be named after leaving the block.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnDeleteAll;
      TextView btnDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAll == null) {
        break missingId;
      }

      // For example, a layout without rvFavorites passes btnBack and btnDeleteAll, then breaks
      // here with id set to R.id.rvFavorites.
      id = R.id.rvFavorites;
      RecyclerView rvFavorites = ViewBindings.findChildViewById(rootView, id);
      if (rvFavorites == null) {
        break missingId;
      }

      id = R.id.tvNoFav;
      TextView tvNoFav = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFav == null) {
        break missingId;
      }

      return new ActivityViewFavCodesBinding((ConstraintLayout) rootView, btnBack, btnDeleteAll, rvFavorites, tvNoFav);
    }
    // Only reached through break. It throws NullPointerException carrying the missing ID's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
