/*
 * Base for presenters that keep both a view and a model. attach wraps the view in a dynamic proxy
 * backed by a soft reference and then builds the model. detach drops that reference, and isActive
 * reports whether the view can still be reached. Callers reach the view through getView, so calls
 * made after detach, or after the view is reclaimed, get null instead of reaching the screen.
 */
package com.quatatec.cleanking.mvp;

import androidx.annotation.Keep;

import com.quatatec.cleanking.base.BaseModel;

import io.github.milk.ProtobufUtils;

import java.lang.ref.SoftReference;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class MvpBasePresenter<V extends IBaseView, M extends BaseModel> implements IBasePresenter {

    private V mView;
    private M mModel;
    private SoftReference<IBaseView> mReferenceView;

    @Keep
    public static native void aswfqkrehwrupgdmhlbnbrqqbal();

    public V getView() {
        return mView;
    }

    public M getModel() {
        return mModel;
    }

    public abstract M createModel();

    /**
     * mView forwards each call to the view while it is attached and not reclaimed, and does nothing
     * (returns null) after.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void attach(IBaseView view) {
        mReferenceView = new SoftReference<>(view);
        // A screen may inherit its view interfaces from a base class.
        Set<Class<?>> interfaces = new LinkedHashSet<>();
        // The loop walks every superclass, so interfaces declared only on a parent class are
        // proxied too. The LinkedHashSet drops repeated interfaces, which Proxy would otherwise
        // reject.
        for (Class<?> type = view.getClass(); type != null; type = type.getSuperclass()) {
            interfaces.addAll(Arrays.asList(type.getInterfaces()));
        }
        mView = (V) Proxy.newProxyInstance(view.getClass().getClassLoader(),
                interfaces.toArray(new Class<?>[0]), (proxy, method, args) -> {
                    IBaseView target = isActive() ? mReferenceView.get() : null;
                    return target == null ? null : method.invoke(target, args);
                });
        // createModel runs on every attach, so attaching again replaces the current model.
        mModel = createModel();
    }

    @Override
    public void detach() {
        if (mReferenceView != null) {
            mReferenceView.clear();
            // Setting the field to null makes isActive return false at once, whether or not the
            // view has been reclaimed.
            mReferenceView = null;
        }
    }

    public boolean isActive() {
        return mReferenceView != null && mReferenceView.get() != null;
    }

    static {
        ProtobufUtils.classes8Init1(336);
    }
}
