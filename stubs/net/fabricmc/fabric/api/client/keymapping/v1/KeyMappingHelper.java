// Fabric API stand-in.
package net.fabricmc.fabric.api.client.keymapping.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

/**
 * Collects mappings in a public list without the duplicate-registration check Fabric performs.
 */
public class KeyMappingHelper {
    // Options > Key Binds.
    public static final List<KeyMapping> KEY_BINDS = new ArrayList<>();

    public static void registerKeyMapping(KeyMapping mapping) { KEY_BINDS.add(mapping); }
}
