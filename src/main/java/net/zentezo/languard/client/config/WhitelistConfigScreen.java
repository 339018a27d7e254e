/*
 * Keeps the screen it was opened from in a final field and overrides nothing of its base; the
 * static getScreen wraps a given parent in a new instance, the one-argument shape a screen factory
 * takes.
 */
package net.zentezo.languard.client.config;

import net.minecraft.class_437;

/**
 * The whitelist screen opened from Mod Menu.
 */
public class WhitelistConfigScreen extends class_437 {
    private final class_437 parent;

    public WhitelistConfigScreen(class_437 parent) {
        this.parent = parent;
    }

    public static class_437 getScreen(class_437 parent) {
        return new WhitelistConfigScreen(parent);
    }
}
