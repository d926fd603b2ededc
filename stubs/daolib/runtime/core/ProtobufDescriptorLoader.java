/*
 * Stand-in for the protector's runtime: in the app this decodes a hidden string. Here it decodes
 * nothing, so every hidden string reads as an empty string.
 */
package daolib.runtime.core;

public final class ProtobufDescriptorLoader {
    private ProtobufDescriptorLoader() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
