/*
 * Injects presenters into a view by reflection. bindPresenter fills each presenter-typed field of
 * the view and records the presenter it creates. unbindPresenter detaches every recorded presenter
 * and then forgets them. Calling unbindPresenter before bindPresenter does nothing.
 */
package com.quatatec.cleanking.mvp;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class PresenterProxy implements IProxy {

    private List<MvpBasePresenter> mInjectPresenters;

    private IBaseView mView;

    static {
        ProtobufUtils.classes8Init1(435);
    }

    public PresenterProxy(IBaseView view) {
        mView = view;
        mInjectPresenters = new ArrayList<>();
    }

    /**
     * Creates a presenter for each field that the view's class declares of an MvpBasePresenter
     * type, attaches the view to it and sets the field.
     */
    @Override
    public void bindPresenter() {
        // getDeclaredFields returns only the fields of the view's own class, so presenter fields
        // inherited from a parent class are not filled.
        for (Field field : mView.getClass().getDeclaredFields()) {
            if (!MvpBasePresenter.class.isAssignableFrom(field.getType())) {
                continue;
            }
            try {
                MvpBasePresenter presenter =
                        (MvpBasePresenter) field.getType().getDeclaredConstructor().newInstance();
                presenter.attach(mView);
                field.setAccessible(true);
                field.set(mView, presenter);
                mInjectPresenters.add(presenter);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public void unbindPresenter() {
        for (MvpBasePresenter presenter : mInjectPresenters) {
            presenter.detach();
        }
        mInjectPresenters.clear();
    }
}
