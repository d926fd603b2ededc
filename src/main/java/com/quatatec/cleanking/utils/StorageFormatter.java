package com.quatatec.cleanking.utils;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class StorageFormatter {
    // Registers the native implementations of this class.
    static {
        ProtobufUtils.classes8Init1(544);
    }

    public static native String convertStorage(long paramLong);

    public static native float convertStorage2(long paramLong);

    public static native String formatFileSize(long paramLong);

    @Keep
    public static native void jxdklgbldpvdtxyuydzdyzzrk();
}
