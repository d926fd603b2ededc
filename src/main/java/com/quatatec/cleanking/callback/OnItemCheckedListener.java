/*
 * Tells a listener that a junk item's checkbox changed, and gives its new state.
 */
package com.quatatec.cleanking.callback;

import app.clean.scan.junk.core.main.bean.JunkItem;

public interface OnItemCheckedListener {
    void onItemChecked(boolean isChecked, JunkItem garbage);
}
