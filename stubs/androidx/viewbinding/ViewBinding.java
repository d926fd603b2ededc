/*
 * Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: the interface that
 * the generated bindings implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  /** The top view of the binding's layout. */
  @NonNull
  View getRoot();
}
