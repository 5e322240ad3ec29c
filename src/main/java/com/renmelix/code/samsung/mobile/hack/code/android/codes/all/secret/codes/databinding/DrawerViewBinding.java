/*
 * Gives typed access to the views of the drawer_view layout. inflate turns the layout resource
 * into a view tree, optionally adds it to a parent, and hands the root to bind. bind looks up each
 * required child by resource id and passes them, with the root, to the private constructor, which
 * stores them in public final fields. A caller inflates or binds once and then reads the fields
 * and getRoot; all fields are final, so the object holds no other state. A missing id makes bind
 * throw instead of returning a partial binding.
 */
package com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R;

/**
 * Holds 28 child views of the drawer plus its root, all found during one bind call, so a caller
 * never needs findViewById on this layout.
 */
public final class DrawerViewBinding implements ViewBinding {
  /**
   * The top view of the layout, the same object passed to bind after a cast, and exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once in the constructor to a view that bind found under rootView, so
   * none is null on a binding that bind returned.
   */
  @NonNull
  public final AppCompatImageView crossImgBtn;

  @NonNull
  public final RelativeLayout drawerHeader;

  @NonNull
  public final ImageView drawerImage;

  @NonNull
  public final AppCompatTextView favAppTv;

  @NonNull
  public final ConstraintLayout favAppView;

  @NonNull
  public final AppCompatTextView favCodeAppTv;

  @NonNull
  public final ConstraintLayout favCodeAppView;

  /**
   * favCodeAppView1 and iconfavCode1 come from their own ids, R.id.favCodeAppView1 and
   * R.id.iconfavCode1, so they are different views from favCodeAppView and iconfavCode and must
   * both exist in the layout.
   */
  @NonNull
  public final ConstraintLayout favCodeAppView1;

  @NonNull
  public final AppCompatImageView iconMore;

  @NonNull
  public final AppCompatImageView iconPrivacy;

  @NonNull
  public final AppCompatImageView iconRate;

  @NonNull
  public final AppCompatImageView iconShare;

  @NonNull
  public final AppCompatImageView iconfav;

  @NonNull
  public final AppCompatImageView iconfavCode;

  @NonNull
  public final AppCompatImageView iconfavCode1;

  @NonNull
  public final AppCompatImageView iconupdate;

  @NonNull
  public final LinearLayout list1Wrapper;

  @NonNull
  public final AppCompatTextView moreAppTv;

  @NonNull
  public final ConstraintLayout moreAppView;

  @NonNull
  public final AppCompatTextView onBoarding;

  @NonNull
  public final AppCompatTextView privacyAppTv;

  @NonNull
  public final ConstraintLayout privacyAppView;

  @NonNull
  public final AppCompatTextView rateAppTv;

  @NonNull
  public final ConstraintLayout rateAppView;

  @NonNull
  public final AppCompatTextView shareAppTv;

  @NonNull
  public final ConstraintLayout shareAppView;

  @NonNull
  public final AppCompatTextView updateAppTv;

  @NonNull
  public final ConstraintLayout updateAppView;

  /**
   * Private, and bind is the only caller, so every instance passed every null check in bind; the
   * argument order must match the call in bind exactly because many neighbours share a type and a
   * swap would still compile.
   */
  private DrawerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView crossImgBtn, @NonNull RelativeLayout drawerHeader,
      @NonNull ImageView drawerImage, @NonNull AppCompatTextView favAppTv,
      @NonNull ConstraintLayout favAppView, @NonNull AppCompatTextView favCodeAppTv,
      @NonNull ConstraintLayout favCodeAppView, @NonNull ConstraintLayout favCodeAppView1,
      @NonNull AppCompatImageView iconMore, @NonNull AppCompatImageView iconPrivacy,
      @NonNull AppCompatImageView iconRate, @NonNull AppCompatImageView iconShare,
      @NonNull AppCompatImageView iconfav, @NonNull AppCompatImageView iconfavCode,
      @NonNull AppCompatImageView iconfavCode1, @NonNull AppCompatImageView iconupdate,
      @NonNull LinearLayout list1Wrapper, @NonNull AppCompatTextView moreAppTv,
      @NonNull ConstraintLayout moreAppView, @NonNull AppCompatTextView onBoarding,
      @NonNull AppCompatTextView privacyAppTv, @NonNull ConstraintLayout privacyAppView,
      @NonNull AppCompatTextView rateAppTv, @NonNull ConstraintLayout rateAppView,
      @NonNull AppCompatTextView shareAppTv, @NonNull ConstraintLayout shareAppView,
      @NonNull AppCompatTextView updateAppTv, @NonNull ConstraintLayout updateAppView) {
    this.rootView = rootView;
    this.crossImgBtn = crossImgBtn;
    this.drawerHeader = drawerHeader;
    this.drawerImage = drawerImage;
    this.favAppTv = favAppTv;
    this.favAppView = favAppView;
    this.favCodeAppTv = favCodeAppTv;
    this.favCodeAppView = favCodeAppView;
    this.favCodeAppView1 = favCodeAppView1;
    this.iconMore = iconMore;
    this.iconPrivacy = iconPrivacy;
    this.iconRate = iconRate;
    this.iconShare = iconShare;
    this.iconfav = iconfav;
    this.iconfavCode = iconfavCode;
    this.iconfavCode1 = iconfavCode1;
    this.iconupdate = iconupdate;
    this.list1Wrapper = list1Wrapper;
    this.moreAppTv = moreAppTv;
    this.moreAppView = moreAppView;
    this.onBoarding = onBoarding;
    this.privacyAppTv = privacyAppTv;
    this.privacyAppView = privacyAppView;
    this.rateAppTv = rateAppTv;
    this.rateAppView = rateAppView;
    this.shareAppTv = shareAppTv;
    this.shareAppView = shareAppView;
    this.updateAppTv = updateAppTv;
    this.updateAppView = updateAppView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, which is what a caller attaches to a window
    // or a parent.
    return rootView;
  }

  @NonNull
  public static DrawerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no ViewGroup from which to build layout params for the
    // root, and the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies LayoutParams for the root and the
    // inflater returns the drawer root itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.drawer_view, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView throws a
    // NullPointerException after the layout has been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same root whether or not it was attached, so the binding is the same in
    // both cases.
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order, from crossImgBtn through updateAppView, and stops at the
   * first one that cannot be found. rootView must be a ConstraintLayout, or the cast before the
   * constructor call throws a ClassCastException after all lookups succeed.
   */
  @NonNull
  public static DrawerViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup leaves the labelled block with id still holding the id just tried, so the
    // code after the block knows which view was missing without a separate variable.
    missingId: {
      // Assigning id before each lookup is what makes the error name the correct view; if an
      // assignment were dropped, a failure would report the id from the previous lookup.
      id = R.id.crossImgBtn;
      AppCompatImageView crossImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (crossImgBtn == null) {
        break missingId;
      }

      id = R.id.drawerHeader;
      RelativeLayout drawerHeader = ViewBindings.findChildViewById(rootView, id);
      if (drawerHeader == null) {
        break missingId;
      }

      id = R.id.drawerImage;
      ImageView drawerImage = ViewBindings.findChildViewById(rootView, id);
      if (drawerImage == null) {
        break missingId;
      }

      id = R.id.favAppTv;
      AppCompatTextView favAppTv = ViewBindings.findChildViewById(rootView, id);
      if (favAppTv == null) {
        break missingId;
      }

      id = R.id.favAppView;
      ConstraintLayout favAppView = ViewBindings.findChildViewById(rootView, id);
      if (favAppView == null) {
        break missingId;
      }

      id = R.id.favCodeAppTv;
      AppCompatTextView favCodeAppTv = ViewBindings.findChildViewById(rootView, id);
      if (favCodeAppTv == null) {
        break missingId;
      }

      id = R.id.favCodeAppView;
      ConstraintLayout favCodeAppView = ViewBindings.findChildViewById(rootView, id);
      if (favCodeAppView == null) {
        break missingId;
      }

      id = R.id.favCodeAppView1;
      ConstraintLayout favCodeAppView1 = ViewBindings.findChildViewById(rootView, id);
      if (favCodeAppView1 == null) {
        break missingId;
      }

      id = R.id.iconMore;
      AppCompatImageView iconMore = ViewBindings.findChildViewById(rootView, id);
      if (iconMore == null) {
        break missingId;
      }

      id = R.id.iconPrivacy;
      AppCompatImageView iconPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (iconPrivacy == null) {
        break missingId;
      }

      id = R.id.iconRate;
      AppCompatImageView iconRate = ViewBindings.findChildViewById(rootView, id);
      if (iconRate == null) {
        break missingId;
      }

      id = R.id.iconShare;
      AppCompatImageView iconShare = ViewBindings.findChildViewById(rootView, id);
      if (iconShare == null) {
        break missingId;
      }

      id = R.id.iconfav;
      AppCompatImageView iconfav = ViewBindings.findChildViewById(rootView, id);
      if (iconfav == null) {
        break missingId;
      }

      id = R.id.iconfavCode;
      AppCompatImageView iconfavCode = ViewBindings.findChildViewById(rootView, id);
      if (iconfavCode == null) {
        break missingId;
      }

      id = R.id.iconfavCode1;
      AppCompatImageView iconfavCode1 = ViewBindings.findChildViewById(rootView, id);
      if (iconfavCode1 == null) {
        break missingId;
      }

      id = R.id.iconupdate;
      AppCompatImageView iconupdate = ViewBindings.findChildViewById(rootView, id);
      if (iconupdate == null) {
        break missingId;
      }

      id = R.id.list1Wrapper;
      LinearLayout list1Wrapper = ViewBindings.findChildViewById(rootView, id);
      if (list1Wrapper == null) {
        break missingId;
      }

      id = R.id.moreAppTv;
      AppCompatTextView moreAppTv = ViewBindings.findChildViewById(rootView, id);
      if (moreAppTv == null) {
        break missingId;
      }

      id = R.id.moreAppView;
      ConstraintLayout moreAppView = ViewBindings.findChildViewById(rootView, id);
      if (moreAppView == null) {
        break missingId;
      }

      id = R.id.onBoarding;
      AppCompatTextView onBoarding = ViewBindings.findChildViewById(rootView, id);
      if (onBoarding == null) {
        break missingId;
      }

      id = R.id.privacyAppTv;
      AppCompatTextView privacyAppTv = ViewBindings.findChildViewById(rootView, id);
      if (privacyAppTv == null) {
        break missingId;
      }

      id = R.id.privacyAppView;
      ConstraintLayout privacyAppView = ViewBindings.findChildViewById(rootView, id);
      if (privacyAppView == null) {
        break missingId;
      }

      id = R.id.rateAppTv;
      AppCompatTextView rateAppTv = ViewBindings.findChildViewById(rootView, id);
      if (rateAppTv == null) {
        break missingId;
      }

      id = R.id.rateAppView;
      ConstraintLayout rateAppView = ViewBindings.findChildViewById(rootView, id);
      if (rateAppView == null) {
        break missingId;
      }

      id = R.id.shareAppTv;
      AppCompatTextView shareAppTv = ViewBindings.findChildViewById(rootView, id);
      if (shareAppTv == null) {
        break missingId;
      }

      id = R.id.shareAppView;
      ConstraintLayout shareAppView = ViewBindings.findChildViewById(rootView, id);
      if (shareAppView == null) {
        break missingId;
      }

      id = R.id.updateAppTv;
      AppCompatTextView updateAppTv = ViewBindings.findChildViewById(rootView, id);
      if (updateAppTv == null) {
        break missingId;
      }

      id = R.id.updateAppView;
      ConstraintLayout updateAppView = ViewBindings.findChildViewById(rootView, id);
      if (updateAppView == null) {
        break missingId;
      }

      // Reached only when all 28 lookups found a view; the root is cast here rather than looked
      // up, because it is the view being searched.
      return new DrawerViewBinding((ConstraintLayout) rootView, crossImgBtn, drawerHeader,
          drawerImage, favAppTv, favAppView, favCodeAppTv, favCodeAppView, favCodeAppView1,
          iconMore, iconPrivacy, iconRate, iconShare, iconfav, iconfavCode, iconfavCode1,
          iconupdate, list1Wrapper, moreAppTv, moreAppView, onBoarding, privacyAppTv,
          privacyAppView, rateAppTv, rateAppView, shareAppTv, shareAppView, updateAppTv,
          updateAppView);
    }
    // Example: if drawerImage is absent, the block exits at its check with id equal to
    // R.id.drawerImage, getResourceName returns a name of the form package:id/drawerImage, and the
    // message becomes "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
