/*
 * Reacts to a right-click with the portable portal item. It calls m_21011_ on the user's main hand
 * and m_41774_(1) on the held stack. It then plays the block.end_portal.spawn sound and writes
 * eight block states around the given coordinates, each with flag 3.
 */
package net.mcreator.thefillerupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class PortableNetherPortalRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack or the world is touched, so no item is used up
		// and no blocks are placed.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		itemstack.m_41774_(1);
		if (world instanceof Level _level) {
			// When m_5776_ is false, m_5594_ plays the sound with a null player at a block
			// position. Otherwise m_7785_ plays it at the exact double coordinates, with false as
			// its last argument.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// frame blocks around a two-block-high portal column
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50080_.m_49966_(), 3);
		// The inner pair goes at (x,y) and (x,y+1). The frame always runs along the x axis at a
		// fixed z, whatever way the user faces. With y=64 it fills heights 63 to 66 and x-1 to
		// x+1.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50142_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50142_.m_49966_(), 3);
	}
}
