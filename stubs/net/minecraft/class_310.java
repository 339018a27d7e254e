// Minecraft stand-in: the client.
package net.minecraft;

public class class_310 {
    public static class_310 method_1551() {
        return new class_310();
    }

    public class_320 method_1548() {
        // Makes a fresh session from the OS user name, unlike Minecraft's client.
        return new class_320(System.getProperty("user.name"));
    }
}
