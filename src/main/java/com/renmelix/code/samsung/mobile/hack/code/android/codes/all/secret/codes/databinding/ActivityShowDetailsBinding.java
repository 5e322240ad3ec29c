/*
 * Gives typed access to the views of the activity_show_details layout, so a screen can use them
 * without its own lookups. Both inflate overloads create the layout and pass its root to bind.
 * bind finds each required child by ID in a fixed order and builds the binding only when all six
 * are present. Otherwise it throws, naming the first missing ID. The private constructor sets each
 * field once, so an instance never holds a null view.
 */
package com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R;

/**
 * Binding for the activity_show_details layout: title bar, the page's WebView and the banner slot.
 */
public final class ActivityShowDetailsBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts whatever root it is given to
   * ConstraintLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView companyTitle;

  @NonNull
  public final FrameLayout nativeBanner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, after every child view has been found.
   */
  private ActivityShowDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView companyTitle,
      @NonNull FrameLayout nativeBanner, @NonNull ProgressBar progressBar,
      @NonNull ShimmerFrameLayout shimmerView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.companyTitle = companyTitle;
    this.nativeBanner = nativeBanner;
    this.progressBar = progressBar;
    this.shimmerView = shimmerView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, for callers that place the root view themselves.
   */
  @NonNull
  public static ActivityShowDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand afterwards, so bind always receives
    // the layout's own root and not the parent that an attaching inflate would return. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_show_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowDetailsBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried, so the code after the labelled block can say which view was
    // absent. Each lookup that finds nothing breaks out with id still set to it.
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

      id = R.id.nativeBanner;
      FrameLayout nativeBanner = ViewBindings.findChildViewById(rootView, id);
      if (nativeBanner == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast assumes the layout's root is a
      // ConstraintLayout.
      return new ActivityShowDetailsBinding((ConstraintLayout) rootView, btnBack, companyTitle,
          nativeBanner, progressBar, shimmerView, webView);
    }
    // Reached only through a break. For example, a layout lacking webView gets the resource name
    // of R.id.webView, and the NullPointerException carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
