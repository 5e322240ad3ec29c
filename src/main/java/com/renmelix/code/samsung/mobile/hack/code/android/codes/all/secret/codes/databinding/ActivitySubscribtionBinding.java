/*
 * Gives typed access to the views of the activity_subscribtion layout, whose root is a ScrollView.
 * Either inflate overload creates the layout and hands its root to bind. bind resolves four
 * required children by ID and returns a binding only when every one is found; otherwise it throws
 * with the missing ID's resource name. All fields are final and set in the private constructor.
 */
package com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R;

/**
 * Binding for activity_subscribtion: close icon, price, upgrade button and basic-plan link.
 */
public final class ActivitySubscribtionBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root it receives to ScrollView, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton cvSubscribe;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvGoBasic;

  @NonNull
  public final TextView tvPremium;

  /**
   * Private, so a binding is only made by bind after all four lookups have succeeded.
   */
  private ActivitySubscribtionBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton cvSubscribe, @NonNull ImageView ivClose,
      @NonNull TextView tvGoBasic, @NonNull TextView tvPremium) {
    this.rootView = rootView;
    this.cvSubscribe = cvSubscribe;
    this.ivClose = ivClose;
    this.tvGoBasic = tvGoBasic;
    this.tvPremium = tvPremium;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscribtionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscribtionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, never for attaching. An attach that was asked for
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_subscribtion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscribtionBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the error path after the block reports the first absent
    // view. For example, with no tvGoBasic, cvSubscribe and ivClose resolve and the error names
    // tvGoBasic.
    int id;
    missingId: {
      id = R.id.cvSubscribe;
      MaterialButton cvSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (cvSubscribe == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvGoBasic;
      TextView tvGoBasic = ViewBindings.findChildViewById(rootView, id);
      if (tvGoBasic == null) {
        break missingId;
      }

      id = R.id.tvPremium;
      TextView tvPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPremium == null) {
        break missingId;
      }

      return new ActivitySubscribtionBinding((ScrollView) rootView, cvSubscribe, ivClose,
          tvGoBasic, tvPremium);
    }
    // Only reached via break. It converts the failing ID into its resource name and throws
    // NullPointerException with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
