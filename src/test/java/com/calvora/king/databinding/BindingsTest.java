/*
 * Checks view-binding classes under Robolectric. Inflating each layout through its binding must
 * give a root and fill every public view field. Inflating with attach set to true must add the
 * root to the given parent. Binding a tree that lacks a required view must throw a
 * NullPointerException that names the missing ID.
 */
package com.calvora.king.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.calvora.king.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * A live activity supplies the inflater, so the layouts inflate against a real Context.
   */
  private final Activity activity = Robolectric.setupActivity(Activity.class);
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void eachBindingInflatesItsLayoutWithEveryView() throws Exception {
    ViewBinding[] bindings = {
        CheckBoxSwitchBinding.inflate(inflater), EditTextClockBinding.inflate(inflater),
        GridAutoCompleteImageBinding.inflate(inflater), GridSurfaceFrameBinding.inflate(inflater),
        SingleRadioButtonBinding.inflate(inflater), SingleSwitchBinding.inflate(inflater),
        TableContainerBinding.inflate(inflater), WebClockRatingBinding.inflate(inflater)};
    for (ViewBinding binding : bindings) {
      assertNotNull(binding.getRoot());
      // getFields lists only public fields, which for a binding are its view references; a null
      // one fails with the field's name as the message.
      for (Field field : binding.getClass().getFields()) {
        assertNotNull(field.getName(), field.get(binding));
      }
    }
  }

  @Test
  public void inflateAddsTheRootToTheParentWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    SingleSwitchBinding binding = SingleSwitchBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout root = new LinearLayout(activity);
    GridView grid = new GridView(activity);
    // Only the grid gets its ID, so bind finds that view and stops at a later required one, whose
    // full resource name the message gives.
    grid.setId(R.id.KWv_wgLd);
    root.addView(grid);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> GridSurfaceFrameBinding.bind(root));
    assertEquals("Missing required view with ID: rhjm.ptaqt.yje.jgp:id/QGPz_DRUMggz",
        e.getMessage());
  }
}
