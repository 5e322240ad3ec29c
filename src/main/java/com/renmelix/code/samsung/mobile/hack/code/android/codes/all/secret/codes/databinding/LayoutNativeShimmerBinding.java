/*
 * Gives typed access to layout_native_shimmer, whose root view is itself the single bound view.
 * The inflate overloads build the layout and pass its root to bind. bind does no child search; it
 * only checks for null and casts. So this binding has no missing-view error; a wrong root type
 * fails on the cast instead.
 */
package com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R;

/**
 * Binding for layout_native_shimmer; the root ShimmerFrameLayout is nativeShimmerView.
 */
public final class LayoutNativeShimmerBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * The same object as rootView, since bind passes the one root view for both fields.
   */
  @NonNull
  public final ShimmerFrameLayout nativeShimmerView;

  private LayoutNativeShimmerBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout nativeShimmerView) {
    this.rootView = rootView;
    this.nativeShimmerView = nativeShimmerView;
  }

  /**
   * Returns the same ShimmerFrameLayout as nativeShimmerView.
   */
  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the shimmer root itself. Attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_native_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeShimmerBinding bind(@NonNull View rootView) {
    // With no child lookup to fail first, a null root would otherwise surface as a plain cast
    // result. Here it throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a ShimmerFrameLayout throws ClassCastException here.
    ShimmerFrameLayout nativeShimmerView = (ShimmerFrameLayout) rootView;
    return new LayoutNativeShimmerBinding((ShimmerFrameLayout) rootView, nativeShimmerView);
  }
}
