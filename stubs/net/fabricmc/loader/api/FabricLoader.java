// Fabric Loader stand-in.
package net.fabricmc.loader.api;

import valnonia.reimaginedintro.fabric.FabricReimaginedIntro;
import valnonia.reimaginedintro.fabric.FabricReimaginedIntroClient;

public class FabricLoader {
    /**
     * Gives a new object on each call, unlike Fabric Loader's single instance.
     */
    public static FabricLoader getInstance() { return new FabricLoader(); }

    public boolean isModLoaded(String id) { return id.equals(System.getProperty("mods")); }

    public static void main(String[] args) {
        new FabricReimaginedIntro().onInitialize();
        new FabricReimaginedIntroClient().onInitializeClient();
    }
}
