/*
 * Binds a LinearLayout root to its edit text and digital clock, both found by id. The inflate
 * overloads build the view tree and pass its root to bind. bind checks for the edit text first and
 * the clock second, so if both are missing the exception names the edit text's id.
 */
package com.calvora.king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvora.king.R;

public final class EditTextClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DigitalClock digitalClock;

  private EditTextClockBinding(
      @NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.editText = editText;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent. The parent, when given, only supplies layout params, and the addView below performs
    // any attachment.
    View root = inflater.inflate(R.layout.xhryisaoclean7ohocsb6jn3f819r8iri2ay6ct96vilhs_1776163169819, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextClockBinding bind(
      @NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Zauyh_fQTIT;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.gyUzRkO_OuZazP;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type fails with
      // ClassCastException after both children were found.
      return new EditTextClockBinding((LinearLayout) rootView, editText,
          digitalClock);
    }
    // Reached only through a break, so id names the first view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
