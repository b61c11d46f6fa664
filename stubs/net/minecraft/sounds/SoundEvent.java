// Stand-in for the game: a sound, named by its sounds.json key.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation getLocation) {
}
