/*
 * On use, this item hands the player's position, the player and the held stack to
 * PortableNetherPortalRightclickedProcedure. The test shows that this builds a frame beside the
 * player, plays a sound and takes one item.
 */
package net.mcreator.thefillerupdate.item;

import net.mcreator.thefillerupdate.procedures.PortableNetherPortalRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PortableNetherPortalItem extends Item {
	public PortableNetherPortalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		PortableNetherPortalRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		// The same stack object is returned, so any count change the procedure makes shows up in
		// the result.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
