/*
 * Tests the app's helpers under Robolectric: StorageFormatter's size strings, CompressionUtils'
 * gzip check and its decompression of raw bytes or Base64 text, and PermissionUtils' checks.
 * Robolectric shadows supply each system answer the permission checks read.
 */
package com.quatatec.cleanking.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Process;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void storageFormatterPicksTheLargestUnitOfAtLeastOne() {
    // 1023 stays in bytes because it is under 1024, and 1024 becomes 1.0 KB, so a larger unit is
    // used only when the value in it is at least one.
    assertEquals("1023.0 B", StorageFormatter.convertStorage(1023));
    assertEquals("1.0 KB", StorageFormatter.convertStorage(1024));
    // 1536 / 1024 is exactly 1.5, so zero tolerance holds; formatFileSize shows the same size with
    // two decimals.
    assertEquals(1.5f, StorageFormatter.convertStorage2(1536), 0f);
    assertEquals("1.50 KB", StorageFormatter.formatFileSize(1536));
    // 5 << 29 is 2,684,354,560 bytes, which is 2.5 after dividing by 1024 cubed, so the unit is
    // GB.
    assertEquals("2.5 GB", StorageFormatter.convertStorage(5L << 29));
  }

  @Test
  public void gzipReadsBackAsTextInBothForms() throws IOException {
    // Non-ASCII letters check that the decompressed bytes are decoded as UTF-8.
    String text = "junk \u00e9t\u00e9";
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
      gzip.write(text.getBytes(StandardCharsets.UTF_8));
    }
    byte[] data = bytes.toByteArray();
    assertTrue(CompressionUtils.isCompressed(data));
    assertFalse(CompressionUtils.isCompressed(text.getBytes(StandardCharsets.UTF_8)));
    // null is accepted and reported as not compressed.
    assertFalse(CompressionUtils.isCompressed(null));
    assertEquals(text, CompressionUtils.decompress(data));
    assertEquals(text, CompressionUtils.decompress(Base64.encodeToString(data, Base64.DEFAULT)));
  }

  @Test
  public void unreadableInputFails() {
    byte[] plain = "plain".getBytes(StandardCharsets.UTF_8);
    // Raw bytes that are not gzip throw IOException, while the same bytes as Base64 text, or text
    // that is not Base64, give null.
    assertThrows(IOException.class, () -> CompressionUtils.decompress(plain));
    assertNull(CompressionUtils.decompress(Base64.encodeToString(plain, Base64.DEFAULT)));
    assertNull(CompressionUtils.decompress("%%%"));
  }

  @Test
  public void usageAccessFollowsTheAppOpMode() {
    AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
    // Sets the usage-stats app op for this app's uid and package; MODE_IGNORED must read as not
    // allowed.
    shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
        app.getPackageName(), AppOpsManager.MODE_IGNORED);
    assertFalse(PermissionUtils.isUsageAccessAllowed(app));
    shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
        app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    assertTrue(PermissionUtils.isUsageAccessAllowed(app));
  }

  @Test
  public void securityPermissionIsOpenWhenUsageStatsCome() {
    // With no usage stats recorded the check is false; one daily entry for this package that ends
    // now makes it true.
    assertFalse(PermissionUtils.isSecurityPermissionOpen(app));
    long now = System.currentTimeMillis();
    UsageStatsManager manager = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
    shadowOf(manager).addUsageStats(UsageStatsManager.INTERVAL_DAILY, UsageStatsBuilder.newBuilder()
        .setPackageName(app.getPackageName()).setFirstTimeStamp(now - 60_000).setLastTimeStamp(now)
        .build());
    assertTrue(PermissionUtils.isSecurityPermissionOpen(app));
  }

  @Test
  public void permissionIsDeniedForeverOnlyWhenRefusedWithoutRationale() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    String camera = Manifest.permission.CAMERA;
    // A permission that is not granted and has no rationale to show counts as denied forever; a
    // rationale or a grant makes the check false.
    assertTrue(PermissionUtils.hasPermissionDeniedForever(activity, camera));
    shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(camera, true);
    assertFalse(PermissionUtils.hasPermissionDeniedForever(activity, camera));
    shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(camera, false);
    shadowOf(app).grantPermissions(camera);
    assertFalse(PermissionUtils.hasPermissionDeniedForever(activity, camera));
  }
}
