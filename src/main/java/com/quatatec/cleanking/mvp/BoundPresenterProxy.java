/*
 * A PresenterProxy whose view is typed as V at compile time; it inherits binding and unbinding
 * unchanged from PresenterProxy.
 */
package com.quatatec.cleanking.mvp;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class BoundPresenterProxy<V extends IBaseView> extends PresenterProxy {

    static {
        ProtobufUtils.classes8Init1(379);
    }

    @Keep
    public static native void wlgsbpfwpihwoigqmo();

    public BoundPresenterProxy(V v) {
        super(v);
    }
}
