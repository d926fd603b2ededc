/*
 * Stand-in for the protector's runtime, whose native library can't be had. In the app these calls
 * link a class's native method bodies; here those bodies are written in Java, so it does nothing.
 */
package io.github.milk;

public final class ProtobufUtils {
    private ProtobufUtils() {
    }

    public static void classes8Init1(int index) {
    }

    public static void classes11Init1(int index) {
    }
}
