/*
 * Binds a screen's presenters and later unbinds them, in that order.
 */
package com.quatatec.cleanking.mvp;

public interface IProxy {

    void bindPresenter();

    void unbindPresenter();
}
