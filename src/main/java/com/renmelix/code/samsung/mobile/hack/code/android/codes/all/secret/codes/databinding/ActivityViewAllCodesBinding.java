/*
 * Gives typed access to the views of the activity_view_all_codes layout: a back icon, a title and
 * a RecyclerView. Either inflate overload creates the layout and passes the root to bind. bind
 * resolves each child by ID, stopping at the first one not found, and throws with that ID's
 * resource name. When every lookup succeeds, the private constructor stores the views in final
 * fields.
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
 * Binding for the activity_view_all_codes layout (one brand's codes).
 */
public final class ActivityViewAllCodesBinding implements ViewBinding {
  /**
   * What getRoot returns. bind casts the supplied root to ConstraintLayout, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView companyTitle;

  @NonNull
  public final RecyclerView rvMobileItem;

  /**
   * Private: only bind creates instances, and only with every view found.
   */
  private ActivityViewAllCodesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack,
      @NonNull TextView companyTitle,
      @NonNull RecyclerView rvMobileItem) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.companyTitle = companyTitle;
    this.rvMobileItem = rvMobileItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewAllCodesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewAllCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root that bind expects.
    // Attaching is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_view_all_codes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewAllCodesBinding bind(@NonNull View rootView) {
    // Last ID looked up. When a lookup fails, the code after the block uses it to report which
    // view is missing.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.companyTitle;
      TextView companyTitle = ViewBindings.findChildViewById(rootView, id);
      if (companyTitle == null) {
        break missingId;
      }

      // Checked last, so its absence is reported only when btnBack and companyTitle were both
      // found.
      id = R.id.rvMobileItem;
      RecyclerView rvMobileItem = ViewBindings.findChildViewById(rootView, id);
      if (rvMobileItem == null) {
        break missingId;
      }

      return new ActivityViewAllCodesBinding((ConstraintLayout) rootView, btnBack, companyTitle, rvMobileItem);
    }
    // Runs only after a break. It turns the failing ID into a resource name and throws
    // NullPointerException with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
