/*
 * Holds references to a guide overlay's views: one text view and four image views inside a
 * RelativeLayout root. inflate and bind produce the binding, with native bodies linked in the
 * static block. Callers then work through the public final fields and getRoot.
 */
package rhjm.ptaqt.yje.jgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayerFingerGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView despite its prefix, so it takes text calls, and casting it to ImageView
   * would fail with a ClassCastException.
   */
  @NonNull
  public final TextView ivGuideTag00;

  @NonNull
  public final ImageView ivGuideTag01;

  @NonNull
  public final ImageView ivGuideTag02;

  @NonNull
  public final ImageView ivGuideTag03;

  @NonNull
  public final ImageView ivGuideTag04;

  /**
   * Private, so Java code gets instances only from inflate or bind; all five view references and
   * the root are final and fixed here.
   */
  private LayerFingerGuideBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivGuideTag00,
                                  @NonNull ImageView ivGuideTag01, @NonNull ImageView ivGuideTag02,
                                  @NonNull ImageView ivGuideTag03, @NonNull ImageView ivGuideTag04) {
    this.rootView = rootView;
    this.ivGuideTag00 = ivGuideTag00;
    this.ivGuideTag01 = ivGuideTag01;
    this.ivGuideTag02 = ivGuideTag02;
    this.ivGuideTag03 = ivGuideTag03;
    this.ivGuideTag04 = ivGuideTag04;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native LayerFingerGuideBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native LayerFingerGuideBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayerFingerGuideBinding bind(View rootView);

  // Registers the native method bodies of this class.
  static {
    ProtobufUtils.classes11Init1(426);
  }
}
