/*
 * Ties a LinearLayout root to its grid view, surface view and frame layout, each looked up by id.
 * Both inflate overloads end in bind, which takes a root from any source and returns a binding
 * only when all three children are present. Lookups run in the order grid, surface, frame, and the
 * first null result stops the search with an exception naming that id.
 */
package com.calvora.king.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvora.king.R;

public final class GridSurfaceFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final FrameLayout frameLayout;

  private GridSurfaceFrameBinding(
      @NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull SurfaceView surfaceView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.surfaceView = surfaceView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridSurfaceFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds getRoot() to a hierarchy
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridSurfaceFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root even when a parent is given. The
    // parent only provides layout params, and attaching happens through addView.
    View root = inflater.inflate(R.layout.xgyb2x3oucryisaocleangjb4tgbplfawshwy46i7ss29_1776163171005, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridSurfaceFrameBinding bind(
      @NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.KWv_wgLd;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.QGPz_DRUMggz;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.jXg_u;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException when the bound root has a different type,
      // even though all three lookups succeeded.
      return new GridSurfaceFrameBinding((LinearLayout) rootView, gridView, surfaceView,
          frameLayout);
    }
    // Converts the failed int id into a readable resource name for the exception message, for
    // example the frame layout's id when only the third lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
