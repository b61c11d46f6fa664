// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
	public static final CreativeModeTab f_40750_ = new CreativeModeTab();
	public static final CreativeModeTab f_40751_ = new CreativeModeTab();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
