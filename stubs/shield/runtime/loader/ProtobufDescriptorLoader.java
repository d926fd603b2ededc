/*
 * Stand-in for the protector's runtime: in the app this registers hidden payloads with its native
 * library. Here it registers nothing.
 */
package shield.runtime.loader;

public final class ProtobufDescriptorLoader {
    private ProtobufDescriptorLoader() {
    }

    public static void registerDescriptor(byte[] data, byte[] key) {
    }
}
