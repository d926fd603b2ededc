/*
 * Holds a single text view, textMemory, inside a LinearLayout root. Callers get an instance from
 * the native inflate or bind factories, linked by the static block, and set text through the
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
  public native LinearLayout getRoot();

  @NonNull
  public static native LayoutCleanMoreInfoaccBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native LayoutCleanMoreInfoaccBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutCleanMoreInfoaccBinding bind(View rootView);

  // Registers the native method bodies of this class.
  static {
    ProtobufUtils.classes11Init1(141);
  }
}
