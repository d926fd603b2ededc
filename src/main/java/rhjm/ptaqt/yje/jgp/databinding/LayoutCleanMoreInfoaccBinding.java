/*
 * Holds a single text view, textMemory, inside a LinearLayout root. Callers get an instance from
 * the inflate or bind factories and set text through the
 * public field.
 */
package rhjm.ptaqt.yje.jgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import rhjm.ptaqt.yje.jgp.R;

public final class LayoutCleanMoreInfoaccBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textMemory;

  /**
   * Private, so Java callers must use inflate or bind; both references are final and fixed once
   * assigned.
   */
  private LayoutCleanMoreInfoaccBinding(@NonNull LinearLayout rootView,
                                        @NonNull TextView textMemory) {
    this.rootView = rootView;
    this.textMemory = textMemory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCleanMoreInfoaccBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCleanMoreInfoaccBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_clean_more_infoacc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCleanMoreInfoaccBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.text_memory;
      TextView textMemory = rootView.findViewById(id);
      if (textMemory == null) {
        break missingId;
      }

      return new LayoutCleanMoreInfoaccBinding((LinearLayout) rootView, textMemory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  static {
    ProtobufUtils.classes11Init1(141);
  }
}
