/*
 * Holds direct references to the views of one row layout: an image view, four text views and an
 * inner ConstraintLayout, all under a ConstraintLayout root. Callers get an instance from inflate
 * or bind, whose bodies are native and linked by the static block, then read the public final
 * fields to fill in the row and use getRoot to obtain its top view.
 */
package rhjm.ptaqt.yje.jgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWxfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conslayout;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so Java callers can only get a binding through inflate or bind; each field is set
   * exactly once here and never changes afterwards.
   */
  private ItemWxfileBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout conslayout,
                            @NonNull ImageView ivPhotoFilelistPic, @NonNull TextView tvName, @NonNull TextView tvSelect,
                            @NonNull TextView tvSize, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.conslayout = conslayout;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemWxfileBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemWxfileBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native ItemWxfileBinding bind(View rootView);

  // Registers the native method bodies of this class.
  static {
    // Class initialization runs this before any static method call or instance can exist, so the
    // native methods are linked before their first possible use.
    ProtobufUtils.classes11Init1(656);
  }
}
