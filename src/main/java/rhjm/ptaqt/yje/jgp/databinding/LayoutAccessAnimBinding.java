/*
 * Holds references to an animation screen's views under a RelativeLayout root: a frame for the
 * animation, image views, four LinearLayout rows, text views and two Lottie animation views. The
 * native inflate and bind factories are linked by the static initializer and produce a binding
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
  public native RelativeLayout getRoot();

  @NonNull
  public static native LayoutAccessAnimBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native LayoutAccessAnimBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutAccessAnimBinding bind(View rootView);

  // Registers the native method bodies of this class.
  static {
    // Class initialization runs this before any factory call, so linking always comes first.
    ProtobufUtils.classes11Init1(248);
  }
}
