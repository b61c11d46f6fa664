/*
 * Defines a trapdoor on the base trapdoor block, with a material, a sound type, the value 3 and
 * one no-argument call.
 */
package net.mcreator.thefillerupdate.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;

public class PalmWoodTrapdoorBlock extends TrapDoorBlock {
	public PalmWoodTrapdoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}
}
