/*
 * Gives typed access to activity_on_boarding: a LinearLayout root, the ad frames, the next button,
 * the tab strip, the ViewPager2, two texts and a nested shimmer layout wrapped in its own binding.
 * inflate builds the tree unattached and calls bind, which resolves the eight ids in field order
 * and throws NullPointerException naming the first one absent. The shimmer layout is found as a
 * plain View and handed to LayoutNativeShimmerBinding.bind, so its inner views are resolved by
 * that class rather than here.
 */
package com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R;

/**
 * Binding for activity_on_boarding: pager, tabs, texts, next button and the native ad area.
 */
public final class ActivityOnBoardingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * This field holds a nested binding rather than a view; bind builds it from the view with id
   * nativeShimmerLayout.
   */
  @NonNull
  public final LayoutNativeShimmerBinding nativeShimmerLayout;

  @NonNull
  public final TabLayout onBoardingTabLayout;

  @NonNull
  public final ViewPager2 onBoardingViewPager;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private ActivityOnBoardingBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull MaterialButton btnNext,
      @NonNull FrameLayout flAdplaceholder, @NonNull LayoutNativeShimmerBinding nativeShimmerLayout,
      @NonNull TabLayout onBoardingTabLayout, @NonNull ViewPager2 onBoardingViewPager,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.btnNext = btnNext;
    this.flAdplaceholder = flAdplaceholder;
    this.nativeShimmerLayout = nativeShimmerLayout;
    this.onBoardingTabLayout = onBoardingTabLayout;
    this.onBoardingViewPager = onBoardingViewPager;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind always gets this layout's root. Attaching, when
    // asked for, happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardingBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup leaves the block with id naming that view; the return inside runs only when
    // all eight resolve.
    missingId: {
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.btnNext;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // The layout id fl_adplaceholder is exposed as the field flAdplaceholder.
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.nativeShimmerLayout;
      // The view is typed as View here; the nested binding below turns it into typed child
      // references.
      View nativeShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeShimmerLayout == null) {
        break missingId;
      }
      LayoutNativeShimmerBinding binding_nativeShimmerLayout =
          LayoutNativeShimmerBinding.bind(nativeShimmerLayout);

      id = R.id.onBoardingTabLayout;
      TabLayout onBoardingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingTabLayout == null) {
        break missingId;
      }

      // ViewPager2 is looked up like any other view; its adapter is not set here.
      id = R.id.onBoardingViewPager;
      ViewPager2 onBoardingViewPager = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingViewPager == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException here.
      return new ActivityOnBoardingBinding((LinearLayout) rootView, adContainer, btnNext,
          flAdplaceholder, binding_nativeShimmerLayout, onBoardingTabLayout, onBoardingViewPager,
          tvDescription, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the package:type/name form from getResourceName, for example the
    // fl_adplaceholder id when that frame is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
