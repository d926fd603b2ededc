/*
 * Holds a LinearLayout root and the table layout inside it, found by id. Callers inflate the
 * layout, optionally attaching it to a parent, or call bind on an existing root. bind returns a
 * binding only when the table is present and otherwise throws with its resource name.
 */
package com.calvora.king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvora.king.R;

public final class TableContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  private TableContainerBinding(
      @NonNull LinearLayout rootView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root receives its layout params only when the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so root is the layout's own LinearLayout. The parent, if
    // any, just provides layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.xjhfqusk9xl7xr7j59j92vp2dkyisaocleanpvwdfi1_c1een2_1776163170575, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableContainerBinding bind(
      @NonNull View rootView) {
    // Breaks out of the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.hnLMAkM_QsdU;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type fails this cast with ClassCastException.
      return new TableContainerBinding((LinearLayout) rootView, tableLayout);
    }
    // This line runs only when the table lookup fails, so the message names the table's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
