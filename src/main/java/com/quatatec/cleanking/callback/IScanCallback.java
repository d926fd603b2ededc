/*
 * Reports a junk scan's start, each group it finds, and the collected list at the end.
 */
package com.quatatec.cleanking.callback;

import app.clean.scan.junk.core.main.bean.JunkGroup;

import java.util.ArrayList;

/**
 * 扫描回调接口
 */
public interface IScanCallback {

    void onBegin();

    void onProgress(JunkGroup groupInfo);

    void onFinish(ArrayList<JunkGroup> allGarbage);
}
