// Minecraft stand-in: starts the entrypoints as Fabric and Mod Menu would.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_437;
import net.zentezo.languard.LANGuard;
import net.zentezo.languard.client.*;

public class Main {
    /**
     * Unlike Minecraft's Main, which launches the game, this runs each entrypoint once and prints.
     */
    public static void main(String[] args) {
        new LANGuardClient().onInitializeClient();
        FabricDataGenerator generator = new FabricDataGenerator();
        new LANGuardDataGenerator().onInitializeDataGenerator(generator);
        class_437 screen = new ClientModMenuImpl().getModConfigScreenFactory().create(new class_437());
        System.out.println("name " + LANGuard.getClientName());
        System.out.println("packs " + generator.packs);
        System.out.println("screen " + screen.getClass().getName());
    }
}
