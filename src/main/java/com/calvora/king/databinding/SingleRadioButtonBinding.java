/*
 * Binds a layout whose root is a RelativeLayout and holds one radio button found by id. The
 * inflate overloads create the root and pass it to bind, which returns an instance only if the
 * radio button exists and otherwise throws with that id's name.
 */
package com.calvora.king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvora.king.R;

public final class SingleRadioButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private SingleRadioButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRadioButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root has no parent layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRadioButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated RelativeLayout is returned rather than the
    // parent. Any attachment happens explicitly through addView below.
    View root = inflater.inflate(R.layout.xip1yisaocleans4z1f49oj7_r7jv_1776163169973, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRadioButtonBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.JH_Beni;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Unlike most bindings in this package, the root here must be a RelativeLayout; another type
      // fails the cast with ClassCastException.
      return new SingleRadioButtonBinding((RelativeLayout) rootView, radioButton);
    }
    // With a single required child, id can only be the radio button's id when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
