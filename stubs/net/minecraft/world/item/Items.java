// Stand-in for the game: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_220224_ = register("echo_shard");
	public static final Item f_42448_ = register("lava_bucket");
	public static final Item f_42585_ = register("blaze_rod");
	public static final Item f_42613_ = register("fire_charge");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42685_ = register("warped_fungus_on_a_stick");
	public static final Item f_42712_ = register("music_disc_pigstep");
	public static final Item f_42725_ = register("piglin_banner_pattern");
	public static final Item f_42784_ = register("honeycomb");
	public static final Item f_42787_ = register("honey_bottle");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
