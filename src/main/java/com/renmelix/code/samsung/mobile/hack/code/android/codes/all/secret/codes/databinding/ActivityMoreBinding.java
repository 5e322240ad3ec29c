/*
 * Gives typed access to activity_more: a LinearLayout root, the back button, three
 * MaterialCardViews, a FrameLayout and a ShimmerFrameLayout. inflate builds the tree unattached
 * and calls bind, which checks all six ids in a fixed order and returns the binding only when
 * every one is present. The FrameLayout and the shimmer match the container and placeholder types
 * that BannerAd.showBanner takes.
 */
package com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R;

/**
 * Binding for the activity_more layout: back button, the three tool tiles and the banner slot.
 */
public final class ActivityMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * The constraintLayout names belong to MaterialCardViews; callers get the field type, whatever
   * the name suggests.
   */
  @NonNull
  public final MaterialCardView constraintLayout2;

  @NonNull
  public final MaterialCardView constraintLayout3;

  @NonNull
  public final MaterialCardView constraintLayout4;

  @NonNull
  public final FrameLayout nativeBanner;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  private ActivityMoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull MaterialCardView constraintLayout2, @NonNull MaterialCardView constraintLayout3,
      @NonNull MaterialCardView constraintLayout4, @NonNull FrameLayout nativeBanner,
      @NonNull ShimmerFrameLayout shimmerView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.nativeBanner = nativeBanner;
    this.shimmerView = shimmerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so bind receives it directly; any attaching is done
    // below by hand.
    View root = inflater.inflate(R.layout.activity_more, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that fails breaks out of this block with id set to the missing view. For example, a
    // layout without nativeBanner stops at the fifth check and reports that name.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      MaterialCardView constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      MaterialCardView constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      MaterialCardView constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.nativeBanner;
      // findChildViewById searches below the root's children, so these views may sit at any depth
      // under the LinearLayout.
      FrameLayout nativeBanner = ViewBindings.findChildViewById(rootView, id);
      if (nativeBanner == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new ActivityMoreBinding((LinearLayout) rootView, btnBack, constraintLayout2,
          constraintLayout3, constraintLayout4, nativeBanner, shimmerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see NullPointerException for a missing view, with the resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
