/*
 * Gives typed access to the nine child views of the fav_item layout. inflate builds the view tree,
 * optionally adds it to a parent, and calls bind. bind finds each child by id, and the private
 * constructor stores them next to the root ConstraintLayout. If a required id is absent, bind
 * throws a NullPointerException naming it instead of returning a partial binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R;

public final class FavItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final TextView justTitle;

  /**
   * Unlike the root, mainView is looked up by its own id in bind, so it is a descendant of the
   * root and not the root itself.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvCode;

  /**
   * Despite the tv prefix, this field is an ImageView, and bind looks it up as one.
   */
  @NonNull
  public final ImageView tvDial;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, and called only from bind after every lookup has succeeded, so each field is
   * non-null.
   */
  private FavItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivShare, @NonNull ImageView ivWarning, @NonNull TextView justTitle,
      @NonNull ConstraintLayout mainView, @NonNull TextView tvBrand, @NonNull TextView tvCode,
      @NonNull ImageView tvDial, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivShare = ivShare;
    this.ivWarning = ivWarning;
    this.justTitle = justTitle;
    this.mainView = mainView;
    this.tvBrand = tvBrand;
    this.tvCode = tvCode;
    this.tvDial = tvDial;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the root itself, because attachToRoot is false; parent only
    // provides LayoutParams, and attaching happens through addView, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fav_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ivDelete, ivShare, ivWarning, justTitle, mainView, tvBrand, tvCode, tvDial and then
   * tvTitle, and stops at the first one that is missing.
   */
  @NonNull
  public static FavItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivWarning;
      ImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.justTitle;
      TextView justTitle = ViewBindings.findChildViewById(rootView, id);
      if (justTitle == null) {
        break missingId;
      }

      id = R.id.mainView;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.tvBrand;
      TextView tvBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvDial;
      ImageView tvDial = ViewBindings.findChildViewById(rootView, id);
      if (tvDial == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws a ClassCastException even though
      // every child was found.
      return new FavItemBinding((ConstraintLayout) rootView, ivDelete, ivShare, ivWarning, justTitle,
          mainView, tvBrand, tvCode, tvDial, tvTitle);
    }
    // id still holds the last id tried, for example R.id.tvCode if tvCode was missing, so
    // getResourceName turns it into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
