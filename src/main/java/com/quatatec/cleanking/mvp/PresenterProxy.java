package com.quatatec.cleanking.mvp;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class PresenterProxy implements IProxy_interface_MVP_Cleanpro {

    private List<MvpBasePresenter> mInjectPresenters;

    private IBaseView_interface_MVP_Cleanpro mView;

    static {
        ProtobufUtils.classes8Init1(435);
    }

    /**
     * The view is stored as given; null is not rejected here.
     */
    public PresenterProxy(IBaseView_interface_MVP_Cleanpro view) {
        mView = view;
        // Starts as an empty list, so it is never null.
        mInjectPresenters = new ArrayList<>();
    }

    @Override
    public native void bindPresenter();

    @Override
    public native void unbindPresenter();
}
