package com.quatatec.cleanking.mvp;

public interface IProxy_interface_MVP_Cleanpro {

    void bindPresenter();

    void unbindPresenter();
}
