package com.quatatec.cleanking.mvp;

/**
 * Marks a screen that presenters can be attached to.
 */
public interface IBaseView {
}
