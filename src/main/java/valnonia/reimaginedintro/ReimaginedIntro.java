package valnonia.reimaginedintro;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import valnonia.reimaginedintro.client.ModKeybinds;

/**
 * Shared mod ID, logger, intro sound and client init.
 */
public final class ReimaginedIntro {
    public static final String MOD_ID = "reimaginedintro";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static final Identifier INTRO_SOUND_ID = Identifier.fromNamespaceAndPath(MOD_ID, "intro");
    public static final SoundEvent INTRO_SOUND_EVENT = SoundEvent.createVariableRangeEvent(INTRO_SOUND_ID);

    private ReimaginedIntro() {}

    /** Shared client init; loading ModKeybinds makes the default keys active. */
    public static void init() {
        LOGGER.info("[ReimaginedIntro] Client initialized (key category {}).", ModKeybinds.CATEGORY.id());
    }
}
