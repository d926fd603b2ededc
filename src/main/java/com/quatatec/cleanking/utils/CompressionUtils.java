/*
 * Turns gzip data, given raw or as Base64 text, into UTF-8 text, and tests bytes for the gzip
 * header. The String overload decodes the Base64 and passes the bytes to the byte overload,
 * turning any read or decode failure into null.
 */
package com.quatatec.cleanking.utils;

import android.util.Base64;

import io.github.milk.ProtobufUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

public class CompressionUtils {
    static {
        ProtobufUtils.classes8Init1(64);
    }

    /** Base64 of gzip data to its text; null when it can't be read. */
    public static String decompress(String base64) {
        try {
            // Base64.DEFAULT accepts line breaks in the input, and malformed Base64 throws
            // IllegalArgumentException, which the catch below turns into null.
            return decompress(Base64.decode(base64, Base64.DEFAULT));
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /** Gzip data to its UTF-8 text. */
    public static String decompress(byte[] data) throws IOException {
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            // The text is decoded only once the whole output is collected, so a multibyte UTF-8
            // character split across two reads is still decoded whole.
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /** Whether the bytes start with gzip's magic number. */
    public static boolean isCompressed(byte[] data) {
        // GZIP_MAGIC is 0x8b1f stored little-endian, so the first byte must be 0x1f and the second
        // 0x8b.
        return data != null && data.length >= 2
                && data[0] == (byte) GZIPInputStream.GZIP_MAGIC
                && data[1] == (byte) (GZIPInputStream.GZIP_MAGIC >> 8);
    }
}
