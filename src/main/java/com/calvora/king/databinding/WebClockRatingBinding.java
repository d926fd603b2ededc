/*
 * Exposes a web view, an analog clock and a rating bar that sit under a LinearLayout root. Both
 * inflate overloads lead to the three-argument form, which inflates the tree, adds it to the
 * parent only on request, and then calls bind. bind finds the children in the order web view,
 * clock, rating bar, and gives up at the first one that is missing. A returned binding therefore
 * always has all three views set.
 */
package com.calvora.king.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvora.king.R;

public final class WebClockRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final RatingBar ratingBar;

  private WebClockRatingBinding(
      @NonNull LinearLayout rootView, @NonNull WebView webView,
      @NonNull AnalogClock analogClock, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.webView = webView;
    this.analogClock = analogClock;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebClockRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebClockRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. The parent only shapes its
    // layout params, and the explicit addView does the attaching.
    View root = inflater.inflate(R.layout.xi8t27k_jddfuvv0yisaocleanhrdylubm_fr11_1776163170733, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebClockRatingBinding bind(
      @NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.FrqMM_mwpuJ;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.UzADoO_baEe;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.zjiiFy_VQEi;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root given to bind is not a LinearLayout.
      return new WebClockRatingBinding((LinearLayout) rootView, webView, analogClock,
          ratingBar);
    }
    // If the web view is found but the clock is not, the break leaves the clock's id here, and
    // getResourceName turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
