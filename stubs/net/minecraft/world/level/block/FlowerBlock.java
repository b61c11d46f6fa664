// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) {
		// Stew effect and duration are not kept.
		super(properties);
	}
}
