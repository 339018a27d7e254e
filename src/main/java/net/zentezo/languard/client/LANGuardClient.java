package net.zentezo.languard.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.zentezo.languard.LANGuard;

/**
 * Main entrypoint for the client side.
 * <p>
 * Invoked by the environment type of the Fabric Entrypoint.
 */
@Environment(EnvType.CLIENT)
public class LANGuardClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Set once at client start-up; nothing here updates it later, so the stored name is the
        // one read at launch.
        LANGuard.setClientName(class_310.method_1551().method_1548().method_1676());
    }
}
