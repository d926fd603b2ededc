package com.quatatec.cleanking.utils;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.util.List;

import protector.strings.codec.ProtobufDescriptorLoader;

public class PermissionUtils {
    // Registers the native implementations of this class.
    static {
        ProtobufUtils.classes8Init1(306);
    }

    public static final String TAG = ProtobufDescriptorLoader.decodeString(new byte[] {}, new byte[] {});

    private PermissionUtils() {
        throw new IllegalStateException(ProtobufDescriptorLoader.decodeString(new byte[] {}, new byte[] {}));
    }

    @RequiresApi(api = 21)
    public static native boolean isSecurityPermissionOpen(Context paramContext);

    public static native boolean hasPermissionDeniedForever(Activity paramActivity, String paramString);

    public static native boolean isUsageAccessAllowed(Context paramContext);

    public static interface RequestPermission {
        void onRequestPermissionSuccess();

        void onRequestPermissionFailure(List<String> param1List);

        void onRequestPermissionFailureWithAskNeverAgain(List<String> param1List);
    }
}
