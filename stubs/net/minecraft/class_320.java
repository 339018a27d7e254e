// Minecraft stand-in: the session.
package net.minecraft;

public record class_320(String method_1676) {}
