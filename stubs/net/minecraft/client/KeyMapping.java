// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.resources.Identifier;

public class KeyMapping {
    /**
     * Ignores all its arguments, unlike Minecraft.
     */
    public KeyMapping(String name, int keyCode, Category category) {}

    public record Category(Identifier id) {
        public static Category register(Identifier id) { return new Category(id); }
    }
}
