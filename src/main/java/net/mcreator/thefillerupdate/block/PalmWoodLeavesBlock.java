/*
 * Defines palm leaves on the base leaves block and supplies tint callbacks for the block and its
 * item. The block tint reads the biome colour at the position whenever both world and position are
 * given, and otherwise falls back to the fixed FoliageColor value. The item tint always uses that
 * fixed value.
 */
package net.mcreator.thefillerupdate.block;

import net.mcreator.thefillerupdate.init.TheFillerUpdateModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PalmWoodLeavesBlock extends LeavesBlock {
	public PalmWoodLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * The handler is bound to the value returned by PALM_WOOD_LEAVES.get(), so that registry entry
	 * must already be filled when this event runs.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), TheFillerUpdateModBlocks.PALM_WOOD_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), TheFillerUpdateModBlocks.PALM_WOOD_LEAVES.get());
	}
}
