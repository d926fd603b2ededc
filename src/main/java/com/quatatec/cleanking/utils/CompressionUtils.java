package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class CompressionUtils {
    // Registers the native implementations of this class.
    static {
        ProtobufUtils.classes8Init1(64);
    }

    public static native String decompress(String paramString);

    public static native String decompress(byte[] paramArrayOfByte) throws IOException;

    public static native boolean isCompressed(byte[] paramArrayOfByte);
}
