/*
 * Tests BoundPresenterProxy and SimplePresenterProxy without an Android runner. Binding must
 * create and attach a presenter for each presenter-typed field and leave other fields alone.
 * Unbinding must detach the presenter, so the view it hands out no longer reaches the screen.
 */
package com.quatatec.cleanking.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quatatec.cleanking.base.BaseModel;

import org.junit.Test;

public class PresenterProxyTest {

  public interface Screen extends IBaseView {
    String title();
  }

  public static class CleanPresenter extends MvpBasePresenter<Screen, BaseModel> {
    BaseModel created;

    @Override
    public BaseModel createModel() {
      return created = new BaseModel();
    }
  }

  public static class CleanScreen implements Screen {
    CleanPresenter presenter;
    String label = "label";
    int calls;

    @Override
    public String title() {
      calls++;
      return "clean";
    }
  }

  @Test
  public void bindAttachesEachPresenterFieldAndUnbindDetachesIt() {
    CleanScreen screen = new CleanScreen();
    PresenterProxy proxy = new BoundPresenterProxy<>(screen);
    proxy.bindPresenter();
    CleanPresenter presenter = screen.presenter;
    assertTrue(presenter.isActive());
    // getView forwards to the screen, so title runs once here and the screen counts one call.
    assertEquals("clean", presenter.getView().title());
    assertSame(presenter.created, presenter.getModel());
    assertEquals("label", screen.label);

    proxy.unbindPresenter();
    assertFalse(presenter.isActive());
    // After detach the view still answers but returns null, and the screen's counter stays at 1,
    // so the call never reached it.
    assertNull(presenter.getView().title());
    assertEquals(1, screen.calls);
  }

  public static class PlainScreen implements IBaseView {
    Object other;
  }

  @Test
  public void aViewWithoutPresenterFieldsBindsNothing() {
    PlainScreen plain = new PlainScreen();
    new SimplePresenterProxy<>(plain).bindPresenter();
    assertNull(plain.other);
  }
}
