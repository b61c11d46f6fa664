/*
 * Defines a carpet-shaped azalea leaf pile that shares its property chain, including the value
 * 0.1, with the other leaf piles.
 */
package net.mcreator.thefillerupdate.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class AzaleaLeavesPileBlock extends CarpetBlock {
	public AzaleaLeavesPileBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.1f).m_60955_().m_60910_());
	}
}
