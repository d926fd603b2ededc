/*
 * Checks the screen view bindings under Robolectric. Each listed layout must inflate with a root
 * and every public view field set. Binding an empty layout must throw and name the required view
 * it lacks.
 */
package rhjm.ptaqt.yje.jgp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private final Activity activity = Robolectric.setupActivity(Activity.class);

  @Test
  public void eachBindingInflatesItsLayoutWithEveryView() throws Exception {
    LayoutInflater inflater = activity.getLayoutInflater();
    ViewBinding[] bindings = {
        ItemWxfileBinding.inflate(inflater), LayerFingerGuideBinding.inflate(inflater),
        LayerGoldGuideBinding.inflate(inflater), LayoutAccessAnimBinding.inflate(inflater),
        LayoutBigFileCleanBinding.inflate(inflater), LayoutCleanAnimBinding.inflate(inflater),
        LayoutCleanMoreInfoaccBinding.inflate(inflater)};
    for (ViewBinding binding : bindings) {
      assertNotNull(binding.getRoot());
      // A binding's public fields are its view references; a null one fails with the field name as
      // the message.
      for (Field field : binding.getClass().getFields()) {
        assertNotNull(field.getName(), field.get(binding));
      }
    }
  }

  @Test
  public void bindNamesTheMissingView() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> LayoutCleanMoreInfoaccBinding.bind(new LinearLayout(activity)));
    assertEquals("Missing required view with ID: rhjm.ptaqt.yje.jgp:id/text_memory",
        e.getMessage());
  }
}
