/*
 * Stand-in for the protector's runtime: in the app this decodes a hidden string. Here it decodes
 * nothing, so every hidden string reads as an empty string.
 */
package protector.strings.codec;

public final class ProtobufDescriptorLoader {
    private ProtobufDescriptorLoader() {
    }

    public static String decodeString(byte[] data, byte[] key) {
        return "";
    }
}
