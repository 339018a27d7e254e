/*
 * Hands Mod Menu a factory that builds the whitelist configuration screen from the parent it is
 * given.
 */
package net.zentezo.languard.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_437;
import net.zentezo.languard.client.config.WhitelistConfigScreen;

/**
 * Provides integration with Mod Menu for configuration screens.
 */
@Environment(EnvType.CLIENT)
public class ClientModMenuImpl implements ModMenuApi {
    public ConfigScreenFactory<class_437> getModConfigScreenFactory() {
        // The lambda calls getScreen again on every request, and nothing is cached here.
        return parent -> {
            return WhitelistConfigScreen.getScreen(parent);
        };
    }
}
