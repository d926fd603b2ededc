/*
 * Runs MainActivity under Robolectric. One test checks that the clean layout is shown and laid
 * out. The other checks that presenters declared as fields of a subclass are active after setup
 * and inactive after destroy.
 */
package com.quatatec.cleanking;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.quatatec.cleanking.base.BaseModel;
import com.quatatec.cleanking.mvp.IBaseView;
import com.quatatec.cleanking.mvp.MvpBasePresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import rhjm.ptaqt.yje.jgp.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * A minimal presenter whose createModel returns a bare BaseModel, enough for binding to build
   * and attach it.
   */
  public static class CleanPresenter
      extends MvpBasePresenter<IBaseView, BaseModel> {
    @Override
    public BaseModel createModel() {
      return new BaseModel();
    }
  }

  /** A screen that declares a presenter, as the app's screens do. */
  public static class ScreenWithPresenter extends MainActivity {
    /**
     * Never assigned in this class; the test expects binding to fill it during setup.
     */
    CleanPresenter presenter;
  }

  @Test
  public void startShowsTheCleanScreenLaidOut() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The content frame's first child is the root of the inflated layout.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(root instanceof CoordinatorLayout);
    // setup drives the activity until it is visible, so the layout has had a pass and the back
    // icon has a positive width.
    assertTrue(root.isLaidOut());
    assertTrue(root.findViewById(R.id.iv_back).getWidth() > 0);
  }

  @Test
  public void presentersAreBoundOnCreateAndUnboundOnDestroy() {
    ActivityController<ScreenWithPresenter> controller =
        Robolectric.buildActivity(ScreenWithPresenter.class).setup();
    CleanPresenter presenter = controller.get().presenter;
    assertTrue(presenter.isActive());
    controller.destroy();
    assertFalse(presenter.isActive());
  }
}
