/*
 * Holds references to a cleaning-animation screen rooted in a CoordinatorLayout, with an
 * AppBarLayout, a NestedScrollView, and scan, count, finish and no-network panels. It also holds
 * several text views, icons and two Lottie animation views. Callers obtain an instance from the
 * inflate or bind factories and then drive the screen through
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

import rhjm.ptaqt.yje.jgp.R;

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
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCleanAnimBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCleanAnimBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_clean_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCleanAnimBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fl_anim;
      FrameLayout flAnim = rootView.findViewById(id);
      if (flAnim == null) {
        break missingId;
      }

      id = R.id.icon_inner;
      ImageView iconInner = rootView.findViewById(id);
      if (iconInner == null) {
        break missingId;
      }

      id = R.id.icon_outer;
      ImageView iconOuter = rootView.findViewById(id);
      if (iconOuter == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_dun;
      ImageView ivDun = rootView.findViewById(id);
      if (ivDun == null) {
        break missingId;
      }

      id = R.id.layout_clean_finish;
      ConstraintLayout layoutCleanFinish = rootView.findViewById(id);
      if (layoutCleanFinish == null) {
        break missingId;
      }

      id = R.id.layout_count;
      RelativeLayout layoutCount = rootView.findViewById(id);
      if (layoutCount == null) {
        break missingId;
      }

      id = R.id.layout_not_net;
      LinearLayout layoutNotNet = rootView.findViewById(id);
      if (layoutNotNet == null) {
        break missingId;
      }

      id = R.id.layout_right_content;
      LinearLayout layoutRightContent = rootView.findViewById(id);
      if (layoutRightContent == null) {
        break missingId;
      }

      id = R.id.layout_root;
      RelativeLayout layoutRoot = rootView.findViewById(id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.layout_scan;
      LinearLayout layoutScan = rootView.findViewById(id);
      if (layoutScan == null) {
        break missingId;
      }

      id = R.id.line_title;
      LinearLayout lineTitle = rootView.findViewById(id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.n_scroll_view;
      NestedScrollView nScrollView = rootView.findViewById(id);
      if (nScrollView == null) {
        break missingId;
      }

      id = R.id.text_count;
      AppCompatTextView textCount = rootView.findViewById(id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.text_scan_trace;
      TextView textScanTrace = rootView.findViewById(id);
      if (textScanTrace == null) {
        break missingId;
      }

      id = R.id.text_unit;
      TextView textUnit = rootView.findViewById(id);
      if (textUnit == null) {
        break missingId;
      }

      id = R.id.tv_anim_title;
      TextView tvAnimTitle = rootView.findViewById(id);
      if (tvAnimTitle == null) {
        break missingId;
      }

      id = R.id.tv_gb;
      TextView tvGb = rootView.findViewById(id);
      if (tvGb == null) {
        break missingId;
      }

      id = R.id.tv_ql;
      TextView tvQl = rootView.findViewById(id);
      if (tvQl == null) {
        break missingId;
      }

      id = R.id.tv_qltitle;
      TextView tvQltitle = rootView.findViewById(id);
      if (tvQltitle == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.view_lottie;
      LottieAnimationView viewLottie = rootView.findViewById(id);
      if (viewLottie == null) {
        break missingId;
      }

      id = R.id.view_lottie_finish;
      LottieAnimationView viewLottieFinish = rootView.findViewById(id);
      if (viewLottieFinish == null) {
        break missingId;
      }

      id = R.id.viewt;
      RelativeLayout viewt = rootView.findViewById(id);
      if (viewt == null) {
        break missingId;
      }

      id = R.id.viewt_finish;
      LinearLayout viewtFinish = rootView.findViewById(id);
      if (viewtFinish == null) {
        break missingId;
      }

      return new LayoutCleanAnimBinding((CoordinatorLayout) rootView, appBarLayout, flAnim,
          iconInner, iconOuter, ivBack, ivDun, layoutCleanFinish, layoutCount, layoutNotNet,
          layoutRightContent, layoutRoot, layoutScan, lineTitle, nScrollView, textCount, textScanTrace,
          textUnit, tvAnimTitle, tvGb, tvQl, tvQltitle, tvSize, viewLottie, viewLottieFinish, viewt,
          viewtFinish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  static {
    ProtobufUtils.classes11Init1(469);
  }
}
