package com.quatatec.cleanking.mvp;

import androidx.annotation.Keep;

import com.quatatec.cleanking.base.BaseModel;

import io.github.milk.ProtobufUtils;

import java.lang.ref.SoftReference;

public abstract class MvpBasePresenter<V extends IBaseView_interface_MVP_Cleanpro, M extends BaseModel> implements IBasePresenter_interface_MVP_Cleanpro {

    private V mView;
    private M mModel;
    /**
     * Held softly so the view can be reclaimed under memory pressure; the reference may then read
     * null.
     */
    private SoftReference<IBaseView_interface_MVP_Cleanpro> mReferenceView;

    @Keep
    public static native void aswfqkrehwrupgdmhlbnbrqqbal();

    /**
     * Native members have no Java body; calling one before its library is loaded throws
     * UnsatisfiedLinkError.
     */
    public native V getView();

    public native M getModel();

    public abstract M createModel();

    @Override
    public native void attach(IBaseView_interface_MVP_Cleanpro view);

    @Override
    public native void detach();

    public native boolean isActive();

    static {
        ProtobufUtils.classes8Init1(336);
    }
}
