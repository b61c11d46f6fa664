// Stand-in for the game: the keys of the vanilla creative tabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = key("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, key("colored_blocks"), f_256776_, key("functional_blocks"), f_257028_, f_256869_,
			key("combat"), key("food_and_drinks"), key("ingredients"), f_256731_, key("op_blocks"));

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
}
