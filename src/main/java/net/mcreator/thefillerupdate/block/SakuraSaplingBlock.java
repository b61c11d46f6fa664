/*
 * Defines the sakura sapling as a flower block that hands its base class the effect
 * MobEffects.f_19596_ for a duration of 100, with the same properties as the pansies.
 */
package net.mcreator.thefillerupdate.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class SakuraSaplingBlock extends FlowerBlock {
	public SakuraSaplingBlock() {
		super(MobEffects.f_19596_, 100, Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
