/*
 * Presenter contract: attach links a view, and detach releases it.
 */
package com.quatatec.cleanking.mvp;

public interface IBasePresenter {

    void attach(IBaseView view);

    void detach();
}
