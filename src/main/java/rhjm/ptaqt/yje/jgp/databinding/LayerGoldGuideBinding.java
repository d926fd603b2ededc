/*
 * Holds references to four image views in a RelativeLayout root for a second guide layout.
 * Instances come from the native inflate or bind factories, which the static initializer links.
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
  public native RelativeLayout getRoot();

  @NonNull
  public static native LayerGoldGuideBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native LayerGoldGuideBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayerGoldGuideBinding bind(View rootView);

  // Registers the native method bodies of this class.
  static {
    // Runs once when the class is initialized, which precedes any static call, so no native
    // factory can be reached before linking.
    ProtobufUtils.classes11Init1(327);
  }
}
