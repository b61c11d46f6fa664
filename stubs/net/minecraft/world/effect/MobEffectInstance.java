// Stand-in for the game.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect getEffect, int getDuration, int getAmplifier, boolean ambient, boolean visible) {
}
