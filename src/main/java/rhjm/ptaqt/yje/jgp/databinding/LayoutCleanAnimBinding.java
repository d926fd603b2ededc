/*
 * Holds references to a cleaning-animation screen rooted in a CoordinatorLayout, with an
 * AppBarLayout, a NestedScrollView, and scan, count, finish and no-network panels. It also holds
 * several text views, icons and two Lottie animation views. Callers obtain an instance from the
 * native inflate or bind factories, linked by the static block, and then drive the screen through
 * the public final fields. All fields are final, so one binding always refers to a single view
 * tree, and getRoot is declared to return the CoordinatorLayout.
 */
package rhjm.ptaqt.yje.jgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

import io.github.milk.ProtobufUtils;

public final class LayoutCleanAnimBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final ImageView iconInner;

  @NonNull
  public final ImageView iconOuter;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDun;

  /**
   * A ConstraintLayout here, whereas the big-file binding types its layoutCleanFinish as a
   * RelativeLayout; constraint-based layout params apply to its children.
   */
  @NonNull
  public final ConstraintLayout layoutCleanFinish;

  @NonNull
  public final RelativeLayout layoutCount;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final LinearLayout layoutRightContent;

  /**
   * layoutRoot is a RelativeLayout, so it can never be the object getRoot returns, which is
   * declared as CoordinatorLayout; code that needs the top view must use getRoot.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final LinearLayout layoutScan;

  @NonNull
  public final LinearLayout lineTitle;

  /**
   * Like any ScrollView-style container, a NestedScrollView hosts only one direct child, so new
   * content has to go inside that child rather than beside it.
   */
  @NonNull
  public final NestedScrollView nScrollView;

  /**
   * textCount is the only field typed as AppCompatTextView, a TextView subclass, so
   * AppCompat-specific text calls are available only through this field.
   */
  @NonNull
  public final AppCompatTextView textCount;

  @NonNull
  public final TextView textScanTrace;

  @NonNull
  public final TextView textUnit;

  @NonNull
  public final TextView tvAnimTitle;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvQltitle;

  @NonNull
  public final TextView tvSize;

  /**
   * viewLottie and viewLottieFinish are separate animation views, so each needs its own animation
   * and its own start and stop calls.
   */
  @NonNull
  public final LottieAnimationView viewLottie;

  @NonNull
  public final LottieAnimationView viewLottieFinish;

  @NonNull
  public final RelativeLayout viewt;

  @NonNull
  public final LinearLayout viewtFinish;

  /**
   * Private, so Java callers must use inflate or bind; the twenty-six references and the root are
   * assigned once and never change.
   */
  private LayoutCleanAnimBinding(@NonNull CoordinatorLayout rootView,
                                 @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout flAnim,
                                 @NonNull ImageView iconInner, @NonNull ImageView iconOuter, @NonNull ImageView ivBack,
                                 @NonNull ImageView ivDun, @NonNull ConstraintLayout layoutCleanFinish,
                                 @NonNull RelativeLayout layoutCount, @NonNull LinearLayout layoutNotNet,
                                 @NonNull LinearLayout layoutRightContent, @NonNull RelativeLayout layoutRoot,
                                 @NonNull LinearLayout layoutScan, @NonNull LinearLayout lineTitle,
                                 @NonNull NestedScrollView nScrollView, @NonNull AppCompatTextView textCount,
                                 @NonNull TextView textScanTrace, @NonNull TextView textUnit,
                                 @NonNull TextView tvAnimTitle, @NonNull TextView tvGb, @NonNull TextView tvQl,
                                 @NonNull TextView tvQltitle, @NonNull TextView tvSize,
                                 @NonNull LottieAnimationView viewLottie,
                                 @NonNull LottieAnimationView viewLottieFinish, @NonNull RelativeLayout viewt,
                                 @NonNull LinearLayout viewtFinish) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.flAnim = flAnim;
    this.iconInner = iconInner;
    this.iconOuter = iconOuter;
    this.ivBack = ivBack;
    this.ivDun = ivDun;
    this.layoutCleanFinish = layoutCleanFinish;
    this.layoutCount = layoutCount;
    this.layoutNotNet = layoutNotNet;
    this.layoutRightContent = layoutRightContent;
    this.layoutRoot = layoutRoot;
    this.layoutScan = layoutScan;
    this.lineTitle = lineTitle;
    this.nScrollView = nScrollView;
    this.textCount = textCount;
    this.textScanTrace = textScanTrace;
    this.textUnit = textUnit;
    this.tvAnimTitle = tvAnimTitle;
    this.tvGb = tvGb;
    this.tvQl = tvQl;
    this.tvQltitle = tvQltitle;
    this.tvSize = tvSize;
    this.viewLottie = viewLottie;
    this.viewLottieFinish = viewLottieFinish;
    this.viewt = viewt;
    this.viewtFinish = viewtFinish;
  }

  @Override
  @NonNull
  public native CoordinatorLayout getRoot();

  @NonNull
  public static native LayoutCleanAnimBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native LayoutCleanAnimBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutCleanAnimBinding bind(View rootView);

  // Registers the native method bodies of this class.
  static {
    // Class initialization runs this before any static call, so no native method is reached
    // unlinked.
    ProtobufUtils.classes11Init1(469);
  }
}
