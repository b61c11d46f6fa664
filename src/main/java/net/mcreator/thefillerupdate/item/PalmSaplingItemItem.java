/*
 * Plain item with no behaviour of its own, placed in creative tab f_40750_, with 64 passed to
 * m_41487_.
 */
package net.mcreator.thefillerupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PalmSaplingItemItem extends Item {
	public PalmSaplingItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64));
	}
}
