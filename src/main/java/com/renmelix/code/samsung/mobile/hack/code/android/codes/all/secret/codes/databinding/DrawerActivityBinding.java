/*
 * Binds the drawer_activity layout to typed fields so callers can reach its views without looking
 * each one up by ID. Either inflate overload creates the view tree and passes its root to bind,
 * which finds every required child by ID, binds the nested drawer menu layout, and only then calls
 * the private constructor. Once bind returns, every field refers to a view that existed under the
 * root it was given. If any required view is absent, no binding is returned and an exception names
 * the first missing ID.
 */
package com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R;

/**
 * Instances are immutable: every field is final and set once by the constructor, which only bind
 * calls, so a binding always matches a single view tree.
 */
public final class DrawerActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot so the ViewBinding contract returns the layout's
   * top-level view.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  /**
   * Typed as MaterialCardView despite the name: bind looks this ID up and passes it to the
   * constructor as a card, so the layout must declare a card with this ID.
   */
  @NonNull
  public final MaterialCardView constraintLayout2;

  @NonNull
  public final MaterialCardView constraintLayout3;

  @NonNull
  public final MaterialCardView constraintLayout4;

  @NonNull
  public final MaterialCardView constraintLayout5;

  @NonNull
  public final MaterialCardView constraintLayout7;

  /**
   * Holds the same object as rootView, because bind casts the root itself rather than searching
   * for a child with a drawer ID.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imgAllCodes;

  @NonNull
  public final ImageView imgDeviceInfo;

  @NonNull
  public final ImageView imgGames;

  @NonNull
  public final ImageView imgTips;

  @NonNull
  public final ImageView imgTricks;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LottieAnimationView ivPremium;

  /**
   * A nested binding rather than a raw view: bind finds the included view by ID and wraps it with
   * DrawerViewBinding.bind, so the drawer menu's children are reached through this object.
   */
  @NonNull
  public final DrawerViewBinding leftDrawerMenu;

  @NonNull
  public final FrameLayout nativeBanner;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final TextView tvAllSecret;

  @NonNull
  public final TextView tvAllSecretDescription;

  @NonNull
  public final TextView tvDeviceInfo;

  @NonNull
  public final TextView tvGames;

  @NonNull
  public final TextView tvGamesDescription;

  @NonNull
  public final TextView tvInfoDescription;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTipsDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTricks;

  @NonNull
  public final TextView tvTricksDescription;

  /**
   * Only stores references; all lookup and checking has already happened in bind, so the argument
   * order here must match the call at the end of bind.
   */
  private DrawerActivityBinding(@NonNull DrawerLayout rootView, @NonNull ConstraintLayout appBar,
      @NonNull MaterialCardView constraintLayout2, @NonNull MaterialCardView constraintLayout3,
      @NonNull MaterialCardView constraintLayout4, @NonNull MaterialCardView constraintLayout5,
      @NonNull MaterialCardView constraintLayout7, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView imgAllCodes, @NonNull ImageView imgDeviceInfo, @NonNull ImageView imgGames,
      @NonNull ImageView imgTips, @NonNull ImageView imgTricks, @NonNull ImageView ivMenu,
      @NonNull LottieAnimationView ivPremium, @NonNull DrawerViewBinding leftDrawerMenu,
      @NonNull FrameLayout nativeBanner, @NonNull NestedScrollView nestedScrollView,
      @NonNull ShimmerFrameLayout shimmerView, @NonNull TextView tvAllSecret,
      @NonNull TextView tvAllSecretDescription, @NonNull TextView tvDeviceInfo,
      @NonNull TextView tvGames, @NonNull TextView tvGamesDescription,
      @NonNull TextView tvInfoDescription, @NonNull TextView tvTips,
      @NonNull TextView tvTipsDescription, @NonNull TextView tvTitle, @NonNull TextView tvTricks,
      @NonNull TextView tvTricksDescription) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout7 = constraintLayout7;
    this.drawerLayout = drawerLayout;
    this.imgAllCodes = imgAllCodes;
    this.imgDeviceInfo = imgDeviceInfo;
    this.imgGames = imgGames;
    this.imgTips = imgTips;
    this.imgTricks = imgTricks;
    this.ivMenu = ivMenu;
    this.ivPremium = ivPremium;
    this.leftDrawerMenu = leftDrawerMenu;
    this.nativeBanner = nativeBanner;
    this.nestedScrollView = nestedScrollView;
    this.shimmerView = shimmerView;
    this.tvAllSecret = tvAllSecret;
    this.tvAllSecretDescription = tvAllSecretDescription;
    this.tvDeviceInfo = tvDeviceInfo;
    this.tvGames = tvGames;
    this.tvGamesDescription = tvGamesDescription;
    this.tvInfoDescription = tvInfoDescription;
    this.tvTips = tvTips;
    this.tvTipsDescription = tvTipsDescription;
    this.tvTitle = tvTitle;
    this.tvTricks = tvTricks;
    this.tvTricksDescription = tvTricksDescription;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for when no parent is known: the view is inflated without a parent and
   * never attached, so the caller adds getRoot() to a window or container itself.
   */
  @NonNull
  public static DrawerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because it is used for addView without a
   * check.
   */
  @NonNull
  public static DrawerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is requested; passing the parent
    // still lets the inflater build layout params suited to it, and the explicit addView below
    // then performs the attachment.
    View root = inflater.inflate(R.layout.drawer_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws only after root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static DrawerActivityBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that after a break it still names the view that
    // was not found.
    int id;
    // Labelled block: each failed lookup breaks out of it, skipping the constructor call and
    // falling through to the exception below; only a complete run reaches the return.
    missingId: {
      id = R.id.appBar;
      ConstraintLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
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

      id = R.id.constraintLayout5;
      MaterialCardView constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      MaterialCardView constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      // Casts rather than searches: the root view passed in must itself be a DrawerLayout, or this
      // line throws a ClassCastException before any further children are checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.imgAllCodes;
      ImageView imgAllCodes = ViewBindings.findChildViewById(rootView, id);
      if (imgAllCodes == null) {
        break missingId;
      }

      id = R.id.imgDeviceInfo;
      ImageView imgDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgDeviceInfo == null) {
        break missingId;
      }

      id = R.id.imgGames;
      ImageView imgGames = ViewBindings.findChildViewById(rootView, id);
      if (imgGames == null) {
        break missingId;
      }

      id = R.id.imgTips;
      ImageView imgTips = ViewBindings.findChildViewById(rootView, id);
      if (imgTips == null) {
        break missingId;
      }

      id = R.id.imgTricks;
      ImageView imgTricks = ViewBindings.findChildViewById(rootView, id);
      if (imgTricks == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ivPremium;
      LottieAnimationView ivPremium = ViewBindings.findChildViewById(rootView, id);
      if (ivPremium == null) {
        break missingId;
      }

      // Looked up as a plain View because it is the root of an included layout, which is then
      // handed to DrawerViewBinding.bind to resolve that layout's own children.
      id = R.id.leftDrawerMenu;
      View leftDrawerMenu = ViewBindings.findChildViewById(rootView, id);
      if (leftDrawerMenu == null) {
        break missingId;
      }
      // DrawerViewBinding.bind does its own lookups, so a view missing inside the included drawer
      // menu surfaces from that call rather than through this method's missing-ID path.
      DrawerViewBinding binding_leftDrawerMenu = DrawerViewBinding.bind(leftDrawerMenu);

      id = R.id.nativeBanner;
      FrameLayout nativeBanner = ViewBindings.findChildViewById(rootView, id);
      if (nativeBanner == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.tvAllSecret;
      TextView tvAllSecret = ViewBindings.findChildViewById(rootView, id);
      if (tvAllSecret == null) {
        break missingId;
      }

      id = R.id.tvAllSecretDescription;
      TextView tvAllSecretDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAllSecretDescription == null) {
        break missingId;
      }

      id = R.id.tvDeviceInfo;
      TextView tvDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceInfo == null) {
        break missingId;
      }

      id = R.id.tvGames;
      TextView tvGames = ViewBindings.findChildViewById(rootView, id);
      if (tvGames == null) {
        break missingId;
      }

      id = R.id.tvGamesDescription;
      TextView tvGamesDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvGamesDescription == null) {
        break missingId;
      }

      id = R.id.tvInfoDescription;
      TextView tvInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoDescription == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvTipsDescription;
      TextView tvTipsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTricks;
      TextView tvTricks = ViewBindings.findChildViewById(rootView, id);
      if (tvTricks == null) {
        break missingId;
      }

      id = R.id.tvTricksDescription;
      TextView tvTricksDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTricksDescription == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; rootView is cast again here, which is safe by now
      // because the earlier cast already succeeded.
      return new DrawerActivityBinding((DrawerLayout) rootView, appBar, constraintLayout2,
          constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout7, drawerLayout,
          imgAllCodes, imgDeviceInfo, imgGames, imgTips, imgTricks, ivMenu, ivPremium,
          binding_leftDrawerMenu, nativeBanner, nestedScrollView, shimmerView, tvAllSecret,
          tvAllSecretDescription, tvDeviceInfo, tvGames, tvGamesDescription, tvInfoDescription,
          tvTips, tvTipsDescription, tvTitle, tvTricks, tvTricksDescription);
    }
    // id still holds the last ID assigned before the break; for example, if appBar is found but
    // constraintLayout2 is not, this resolves R.id.constraintLayout2 to its full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in a fixed order and stop at the first failure, so the message reports only the
    // earliest missing view even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
