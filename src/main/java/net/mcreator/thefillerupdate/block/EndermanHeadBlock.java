/*
 * Defines a plain block with the same property chain as the blaze head: a material, a sound type,
 * the value 1 and one no-argument call.
 */
package net.mcreator.thefillerupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class EndermanHeadBlock extends Block {
	public EndermanHeadBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}
}
