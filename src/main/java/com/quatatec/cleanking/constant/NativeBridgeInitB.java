/*
 * Follows the same pattern as NativeBridgeInitA with a different setup argument: first use of the
 * class runs the setup call with 415, then fourteen descriptor registrations, after which its
 * single static native method can be called.
 */
package com.quatatec.cleanking.constant;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import shield.runtime.loader.ProtobufDescriptorLoader;

public class NativeBridgeInitB {
    static {
        // Initializes the native runtime and registers its descriptor payloads before the native method is used.
        ProtobufUtils.classes8Init1(415);
        // These fourteen registrations run only once per class loader and only after the setup
        // call; an exception here leaves the class uninitialized.
        ProtobufDescriptorLoader.registerDescriptor(new byte[]{}, new byte[]{});
        ProtobufDescriptorLoader.registerDescriptor(new byte[]{}, new byte[]{});
        ProtobufDescriptorLoader.registerDescriptor(new byte[]{}, new byte[]{});
        ProtobufDescriptorLoader.registerDescriptor(new byte[]{}, new byte[]{});
        ProtobufDescriptorLoader.registerDescriptor(new byte[]{}, new byte[]{});
        ProtobufDescriptorLoader.registerDescriptor(new byte[]{}, new byte[]{});
        ProtobufDescriptorLoader.registerDescriptor(new byte[]{}, new byte[]{});
        ProtobufDescriptorLoader.registerDescriptor(new byte[]{}, new byte[]{});
        ProtobufDescriptorLoader.registerDescriptor(new byte[]{}, new byte[]{});
        ProtobufDescriptorLoader.registerDescriptor(new byte[]{}, new byte[]{});
        ProtobufDescriptorLoader.registerDescriptor(new byte[]{}, new byte[]{});
        ProtobufDescriptorLoader.registerDescriptor(new byte[]{}, new byte[]{});
        ProtobufDescriptorLoader.registerDescriptor(new byte[]{}, new byte[]{});
        ProtobufDescriptorLoader.registerDescriptor(new byte[]{}, new byte[]{});
    }
    /**
     * Keep preserves this JNI-bound name through shrinking, so it must match the native symbol
     * exactly.
     */
    @Keep
    public native static void kqrgximzrscjpthlhsm();

}
