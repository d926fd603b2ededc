/*
 * Exposes a grid view, a multi-autocomplete text field and an image view that live under one
 * LinearLayout root. Callers either inflate the layout, optionally attaching it to a parent, or
 * hand an existing root to bind. bind resolves the three children in a fixed order: grid, then
 * text field, then image. It stops at the first one that is missing, so an instance always carries
 * three non-null views.
 */
package com.calvora.king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvora.king.R;

public final class GridAutoCompleteImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final ImageView imageView;

  private GridAutoCompleteImageBinding(
      @NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.autoCompleteText = autoCompleteText;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridAutoCompleteImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridAutoCompleteImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so root is the layout's own top view. The parent
    // argument only shapes its layout params, and attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.xh58umj2nxljjtv98ehz3yisaocleanp3clycurndslm8u7_1776163170614, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridAutoCompleteImageBinding bind(
      @NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.DSxj_xZceH;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.cABJ_qECEGbd;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.wob_cWt;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if bind is given a root of another view
      // type.
      return new GridAutoCompleteImageBinding((LinearLayout) rootView, gridView,
          autoCompleteText, imageView);
    }
    // If, say, the grid and image exist but the text field does not, the second lookup breaks out
    // and the message names the text field's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
