/*
 * Holds references to four image views in a RelativeLayout root for a second guide layout.
 * Instances come from the inflate or bind factories.
 * Each instance exposes the views through public final fields and the root through getRoot.
 */
package rhjm.ptaqt.yje.jgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import rhjm.ptaqt.yje.jgp.R;

public final class LayerGoldGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGuide02Tag01;

  @NonNull
  public final ImageView ivGuide02Tag02;

  @NonNull
  public final ImageView ivGuide02Tag03;

  @NonNull
  public final ImageView ivGuide02Tag04;

  /**
   * Private: Java callers must use inflate or bind, and the four image references stay fixed once
   * assigned.
   */
  private LayerGoldGuideBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGuide02Tag01,
                                @NonNull ImageView ivGuide02Tag02, @NonNull ImageView ivGuide02Tag03,
                                @NonNull ImageView ivGuide02Tag04) {
    this.rootView = rootView;
    this.ivGuide02Tag01 = ivGuide02Tag01;
    this.ivGuide02Tag02 = ivGuide02Tag02;
    this.ivGuide02Tag03 = ivGuide02Tag03;
    this.ivGuide02Tag04 = ivGuide02Tag04;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayerGoldGuideBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayerGoldGuideBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layer_gold_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayerGoldGuideBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_guide02_tag01;
      ImageView ivGuide02Tag01 = rootView.findViewById(id);
      if (ivGuide02Tag01 == null) {
        break missingId;
      }

      id = R.id.iv_guide02_tag02;
      ImageView ivGuide02Tag02 = rootView.findViewById(id);
      if (ivGuide02Tag02 == null) {
        break missingId;
      }

      id = R.id.iv_guide02_tag03;
      ImageView ivGuide02Tag03 = rootView.findViewById(id);
      if (ivGuide02Tag03 == null) {
        break missingId;
      }

      id = R.id.iv_guide02_tag04;
      ImageView ivGuide02Tag04 = rootView.findViewById(id);
      if (ivGuide02Tag04 == null) {
        break missingId;
      }

      return new LayerGoldGuideBinding((RelativeLayout) rootView, ivGuide02Tag01, ivGuide02Tag02,
          ivGuide02Tag03, ivGuide02Tag04);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  static {
    ProtobufUtils.classes11Init1(327);
  }
}
