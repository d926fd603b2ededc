/*
 * A PresenterProxy typed to view V that adds nothing to the binding it inherits.
 */
package com.quatatec.cleanking.mvp;

public class SimplePresenterProxy<V extends IBaseView> extends PresenterProxy {

    public SimplePresenterProxy(V v) {
        super(v);
    }

}
