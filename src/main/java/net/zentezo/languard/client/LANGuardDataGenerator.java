package net.zentezo.languard.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Invoked by the environment type of the Fabric Entrypoint.
 * <p>
 * Datagen isn't used in this mod as of now.
 */
@Environment(EnvType.CLIENT)
public class LANGuardDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // No providers are added to the created pack, so datagen runs have nothing to generate
        // here.
        fabricDataGenerator.createPack();
    }
}
