package com.quatatec.cleanking.utils;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.util.Locale;

public class StorageFormatter {
    static {
        ProtobufUtils.classes8Init1(544);
    }

    private static final String[] UNITS = {"B", "KB", "MB", "GB"};

    /** The size in its largest unit of at least 1 (bytes below 1 KB), e.g. "1.5 KB". */
    public static String convertStorage(long size) {
        return format(size, "%.1f %s");
    }

    /** The number that convertStorage shows, without its unit. */
    public static float convertStorage2(long size) {
        return (float) (size / Math.pow(1024, unitIndex(size)));
    }

    /** As convertStorage, with two decimals, e.g. "1.50 KB". */
    public static String formatFileSize(long size) {
        return format(size, "%.2f %s");
    }

    private static String format(long size, String pattern) {
        int unit = unitIndex(size);
        return String.format(Locale.US, pattern, size / Math.pow(1024, unit), UNITS[unit]);
    }

    private static int unitIndex(long size) {
        int unit = 0;
        while (unit < UNITS.length - 1 && size >= 1024L << (10 * unit)) {
            unit++;
        }
        return unit;
    }

    @Keep
    public static native void jxdklgbldpvdtxyuydzdyzzrk();
}
