/*
 * Holds direct references to the views of one row layout: an image view, four text views and an
 * inner ConstraintLayout, all under a ConstraintLayout root. Callers get an instance from inflate
 * or bind, then read the public final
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

import rhjm.ptaqt.yje.jgp.R;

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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWxfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWxfileBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wxfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWxfileBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.conslayout;
      ConstraintLayout conslayout = rootView.findViewById(id);
      if (conslayout == null) {
        break missingId;
      }

      id = R.id.iv_photo_filelist_pic;
      ImageView ivPhotoFilelistPic = rootView.findViewById(id);
      if (ivPhotoFilelistPic == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemWxfileBinding((ConstraintLayout) rootView, conslayout, ivPhotoFilelistPic,
          tvName, tvSelect, tvSize, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  static {
    ProtobufUtils.classes11Init1(656);
  }
}
