/*
 * Wraps a layout with a LinearLayout root and one switch, located by id. The inflate overloads
 * create the tree and pass its root to bind, which builds the binding only if the switch is found
 * and otherwise throws a NullPointerException naming the missing id.
 */
package com.calvora.king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvora.king.R;

public final class SingleSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  private SingleSwitchBinding(
      @NonNull LinearLayout rootView, @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the LinearLayout itself. A non-null parent only
    // supplies layout params, and addView below performs the attach when requested.
    View root = inflater.inflate(R.layout.xilaixodkwvx2klryisaocleanb5dp0fsqt59ygl2l8r_1776163169933, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleSwitchBinding bind(
      @NonNull View rootView) {
    // Breaks out of the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.U_OXg;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a LinearLayout.
      return new SingleSwitchBinding((LinearLayout) rootView, toggleSwitch);
    }
    // Only the switch lookup can break out, so the message always names the switch's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
