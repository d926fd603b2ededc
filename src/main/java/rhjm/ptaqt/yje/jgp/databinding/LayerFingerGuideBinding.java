/*
 * Holds references to a guide overlay's views: one text view and four image views inside a
 * RelativeLayout root. inflate and bind produce the binding. Callers then work through the public final fields and getRoot.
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

import rhjm.ptaqt.yje.jgp.R;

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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayerFingerGuideBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayerFingerGuideBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layer_finger_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayerFingerGuideBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_guide_tag00;
      TextView ivGuideTag00 = rootView.findViewById(id);
      if (ivGuideTag00 == null) {
        break missingId;
      }

      id = R.id.iv_guide_tag01;
      ImageView ivGuideTag01 = rootView.findViewById(id);
      if (ivGuideTag01 == null) {
        break missingId;
      }

      id = R.id.iv_guide_tag02;
      ImageView ivGuideTag02 = rootView.findViewById(id);
      if (ivGuideTag02 == null) {
        break missingId;
      }

      id = R.id.iv_guide_tag03;
      ImageView ivGuideTag03 = rootView.findViewById(id);
      if (ivGuideTag03 == null) {
        break missingId;
      }

      id = R.id.iv_guide_tag04;
      ImageView ivGuideTag04 = rootView.findViewById(id);
      if (ivGuideTag04 == null) {
        break missingId;
      }

      return new LayerFingerGuideBinding((RelativeLayout) rootView, ivGuideTag00, ivGuideTag01,
          ivGuideTag02, ivGuideTag03, ivGuideTag04);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  static {
    ProtobufUtils.classes11Init1(426);
  }
}
