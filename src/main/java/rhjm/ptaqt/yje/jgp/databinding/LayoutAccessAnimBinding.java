/*
 * Holds references to an animation screen's views under a RelativeLayout root: a frame for the
 * animation, image views, four LinearLayout rows, text views and two Lottie animation views. The
 * inflate and bind factories produce a binding
 * whose public final fields callers use to drive the animations and update the text. Because every
 * field is final, one binding always refers to the same view tree, and a new tree needs a new
 * binding.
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
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

import rhjm.ptaqt.yje.jgp.R;

public final class LayoutAccessAnimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBot;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final ImageView ivPlantFlyOut;

  @NonNull
  public final LinearLayout lineAllnum;

  @NonNull
  public final LinearLayout lineHj;

  @NonNull
  public final LinearLayout lineSize;

  @NonNull
  public final LinearLayout lineTitle;

  /**
   * rlAnimBg is a RelativeLayout held apart from rootView; both share the type, and nothing here
   * forces them to be different objects, so code should not treat one as the other without
   * checking.
   */
  @NonNull
  public final RelativeLayout rlAnimBg;

  @NonNull
  public final TextView tvAnimTitle;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvSizeShow;

  @NonNull
  public final TextView tvTitleName;

  /**
   * viewLottie and viewLottieSpeedUp are separate LottieAnimationView objects, so each has to be
   * given its own animation and started or stopped on its own.
   */
  @NonNull
  public final LottieAnimationView viewLottie;

  @NonNull
  public final LottieAnimationView viewLottieSpeedUp;

  /**
   * Private, so Java callers must go through inflate or bind; the seventeen references are
   * assigned once here and never reassigned.
   */
  private LayoutAccessAnimBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flAnim,
                                  @NonNull ImageView ivBack, @NonNull ImageView ivBot, @NonNull ImageView ivDun,
                                  @NonNull ImageView ivPlantFlyOut, @NonNull LinearLayout lineAllnum, @NonNull LinearLayout lineHj,
                                  @NonNull LinearLayout lineSize, @NonNull LinearLayout lineTitle,
                                  @NonNull RelativeLayout rlAnimBg, @NonNull TextView tvAnimTitle, @NonNull TextView tvGb,
                                  @NonNull TextView tvSizeShow, @NonNull TextView tvTitleName,
                                  @NonNull LottieAnimationView viewLottie,
                                  @NonNull LottieAnimationView viewLottieSpeedUp) {
    this.rootView = rootView;
    this.flAnim = flAnim;
    this.ivBack = ivBack;
    this.ivBot = ivBot;
    this.ivDun = ivDun;
    this.ivPlantFlyOut = ivPlantFlyOut;
    this.lineAllnum = lineAllnum;
    this.lineHj = lineHj;
    this.lineSize = lineSize;
    this.lineTitle = lineTitle;
    this.rlAnimBg = rlAnimBg;
    this.tvAnimTitle = tvAnimTitle;
    this.tvGb = tvGb;
    this.tvSizeShow = tvSizeShow;
    this.tvTitleName = tvTitleName;
    this.viewLottie = viewLottie;
    this.viewLottieSpeedUp = viewLottieSpeedUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccessAnimBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccessAnimBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_access_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccessAnimBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.fl_anim;
      FrameLayout flAnim = rootView.findViewById(id);
      if (flAnim == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bot;
      ImageView ivBot = rootView.findViewById(id);
      if (ivBot == null) {
        break missingId;
      }

      id = R.id.iv_dun;
      ImageView ivDun = rootView.findViewById(id);
      if (ivDun == null) {
        break missingId;
      }

      id = R.id.iv_plant_fly_out;
      ImageView ivPlantFlyOut = rootView.findViewById(id);
      if (ivPlantFlyOut == null) {
        break missingId;
      }

      id = R.id.line_allnum;
      LinearLayout lineAllnum = rootView.findViewById(id);
      if (lineAllnum == null) {
        break missingId;
      }

      id = R.id.line_hj;
      LinearLayout lineHj = rootView.findViewById(id);
      if (lineHj == null) {
        break missingId;
      }

      id = R.id.line_size;
      LinearLayout lineSize = rootView.findViewById(id);
      if (lineSize == null) {
        break missingId;
      }

      id = R.id.line_title;
      LinearLayout lineTitle = rootView.findViewById(id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.rl_anim_bg;
      RelativeLayout rlAnimBg = rootView.findViewById(id);
      if (rlAnimBg == null) {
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

      id = R.id.tv_size_show;
      TextView tvSizeShow = rootView.findViewById(id);
      if (tvSizeShow == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.view_lottie;
      LottieAnimationView viewLottie = rootView.findViewById(id);
      if (viewLottie == null) {
        break missingId;
      }

      id = R.id.view_lottie_speed_up;
      LottieAnimationView viewLottieSpeedUp = rootView.findViewById(id);
      if (viewLottieSpeedUp == null) {
        break missingId;
      }

      return new LayoutAccessAnimBinding((RelativeLayout) rootView, flAnim, ivBack, ivBot, ivDun,
          ivPlantFlyOut, lineAllnum, lineHj, lineSize, lineTitle, rlAnimBg, tvAnimTitle, tvGb,
          tvSizeShow, tvTitleName, viewLottie, viewLottieSpeedUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  static {
    ProtobufUtils.classes11Init1(248);
  }
}
