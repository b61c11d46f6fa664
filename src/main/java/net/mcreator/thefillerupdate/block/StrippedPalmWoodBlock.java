/*
 * Defines a stripped wood block on the base pillar block, so it keeps an axis, with the same
 * properties as the palm log.
 */
package net.mcreator.thefillerupdate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class StrippedPalmWoodBlock extends RotatedPillarBlock {
	public StrippedPalmWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
