/*
 * Defines a plain block whose properties chain a material, a sound type and the flowers' two
 * no-argument calls plus one more.
 */
package net.mcreator.thefillerupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class TreeMushroom1Block extends Block {
	public TreeMushroom1Block() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}
}
