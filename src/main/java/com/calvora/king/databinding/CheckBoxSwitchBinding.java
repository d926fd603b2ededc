/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its check box, switch and
 * constraint layout as public fields. Both inflate overloads lead into the three-argument form,
 * which inflates the tree, optionally attaches it, and passes the root to bind. bind looks up each
 * child by id and builds an instance only when all three are found, so once an object exists none
 * of its fields is null.
 */
package com.calvora.king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calvora.king.R;

public final class CheckBoxSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private CheckBoxSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull Switch switchView,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.switchView = switchView;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root receives no layout params from a container, and false keeps it
    // detached, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false so that the returned view is the layout root
    // itself. Passing parent still lets the inflater give the root layout params from that parent,
    // and attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.xjayyt7dj0j577fyisaocleanelzm5_1776163170944, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxSwitchBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.KoqP_ZyCC;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.eTM_ZsMs;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.xUQ_VVuvlPnQ;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout, so
      // bind accepts only a root of this layout's type.
      return new CheckBoxSwitchBinding((LinearLayout) rootView, checkBox, switchView,
          constraintLayout);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns it into the full
    // resource name used in the message. For example, if the switch lookup returned null, the
    // message names that switch id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
