/*
 * Defines stairs whose base state comes from a supplier, so the sakura planks entry is looked up
 * only when the stairs need it, not at construction.
 */
package net.mcreator.thefillerupdate.block;

import net.mcreator.thefillerupdate.init.TheFillerUpdateModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class SakuraStairsBlock extends StairBlock {
	public SakuraStairsBlock() {
		super(() -> TheFillerUpdateModBlocks.SAKURA_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
