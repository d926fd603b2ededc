/*
 * Checks runtime permissions and usage access for the app. Usage access is tested in two ways: by
 * asking UsageStatsManager for the last day's stats, or by reading the GET_USAGE_STATS app-op for
 * this process's uid and package. The nested interface lets callers get a request's outcome:
 * success, a list of refused permissions, or those the user barred from being asked again.
 */
package com.quatatec.cleanking.utils;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;
import android.text.format.DateUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;

import io.github.milk.ProtobufUtils;

import java.util.List;

import protector.strings.codec.ProtobufDescriptorLoader;

public class PermissionUtils {
    static {
        ProtobufUtils.classes8Init1(306);
    }

    public static final String TAG = ProtobufDescriptorLoader.decodeString(new byte[] {}, new byte[] {});

    /**
     * The constructor always throws, so the class is used only through its static members.
     */
    private PermissionUtils() {
        throw new IllegalStateException(ProtobufDescriptorLoader.decodeString(new byte[] {}, new byte[] {}));
    }

    /** Whether usage access is switched on: the system gives this app usage stats of the last day. */
    @RequiresApi(api = 21)
    public static boolean isSecurityPermissionOpen(Context context) {
        UsageStatsManager manager =
                (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        // A null or empty list counts as no access, so a device where no app ran in the past 24
        // hours also yields false even with access granted.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY,
                now - DateUtils.DAY_IN_MILLIS, now);
        return stats != null && !stats.isEmpty();
    }

    /** Whether the permission is refused and the user asked not to be asked again. */
    public static boolean hasPermissionDeniedForever(Activity activity, String permission) {
        // shouldShowRequestPermissionRationale is also false before the permission has ever been
        // requested, so a permission not yet asked for counts as denied forever too.
        return ActivityCompat.checkSelfPermission(activity, permission)
                != PackageManager.PERMISSION_GRANTED
                && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    /** Whether this app's usage-stats app-op is allowed. */
    public static boolean isUsageAccessAllowed(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static interface RequestPermission {
        void onRequestPermissionSuccess();

        void onRequestPermissionFailure(List<String> permissions);

        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }
}
