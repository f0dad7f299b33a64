/*
 * Builds the category and three key mappings once, when the class is first loaded. registerAll
 * then passes each mapping to whatever registrar the caller supplies; this class registers nothing
 * on its own.
 */
package valnonia.reimaginedintro.client;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;

import valnonia.reimaginedintro.ReimaginedIntro;

/**
 * The mod's key mappings: F6/F7/F8 (GLFW 295-297).
 */
public final class ModKeybinds {
    public static final KeyMapping.Category CATEGORY =
            new KeyMapping.Category(Identifier.fromNamespaceAndPath(ReimaginedIntro.MOD_ID, "keys"));

    private static final List<KeyMapping> KEYS = List.of(
            new KeyMapping("key.reimaginedintro.f6", 295, CATEGORY),
            new KeyMapping("key.reimaginedintro.f7", 296, CATEGORY),
            new KeyMapping("key.reimaginedintro.f8", 297, CATEGORY));

    private ModKeybinds() {}

    /**
     * The mappings are passed in list order, and a second call passes the same objects again.
     */
    public static void registerAll(Consumer<KeyMapping> registrar) {
        KEYS.forEach(registrar);
    }
}
