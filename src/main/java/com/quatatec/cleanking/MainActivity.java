/*
 * Shows the clean-animation layout as this activity's content in onCreate, then builds a
 * BoundPresenterProxy on the activity and binds through it; onDestroy unbinds through the same
 * proxy, so binding and unbinding come in that order.
 */
package com.quatatec.cleanking;

import android.app.Activity;
import android.os.Bundle;

import com.quatatec.cleanking.mvp.BoundPresenterProxy;
import com.quatatec.cleanking.mvp.IBaseView;

import rhjm.ptaqt.yje.jgp.databinding.LayoutCleanAnimBinding;

/**
 * The launcher: shows the clean screen and binds the presenters its fields declare.
 */
public class MainActivity extends Activity implements IBaseView {

    private BoundPresenterProxy<MainActivity> mPresenterProxy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutCleanAnimBinding.inflate(getLayoutInflater()).getRoot());
        mPresenterProxy = new BoundPresenterProxy<>(this);
        mPresenterProxy.bindPresenter();
    }

    @Override
    protected void onDestroy() {
        // Unbinding comes before super.onDestroy, so presenters detach while the activity is still
        // in place.
        mPresenterProxy.unbindPresenter();
        super.onDestroy();
    }
}
