/*
 * Plays a registered sound at the player's block position each time the horn is used. The base
 * class stores the three choices and picks one per use. Each numbered subclass only passes its own
 * trio to the protected constructor.
 */
package net.mcreator.thefillerupdate.item;

import net.mcreator.thefillerupdate.init.TheFillerUpdateModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * A horn that plays one of three sounds depending on whether the player sneaks, looks up or stands.
 */
public class CopperHornItem extends Item {
	private final RegistryObject<SoundEvent> standing;
	private final RegistryObject<SoundEvent> lookingUp;
	private final RegistryObject<SoundEvent> sneaking;

	/**
	 * The default horn plays CHORN_GREAT when standing, CHORN_SKY when looking up and
	 * CHORN_FALLING when sneaking.
	 */
	public CopperHornItem() {
		this(TheFillerUpdateModSounds.CHORN_GREAT, TheFillerUpdateModSounds.CHORN_SKY, TheFillerUpdateModSounds.CHORN_FALLING);
	}

	protected CopperHornItem(RegistryObject<SoundEvent> standing, RegistryObject<SoundEvent> lookingUp, RegistryObject<SoundEvent> sneaking) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		this.standing = standing;
		this.lookingUp = lookingUp;
		this.sneaking = sneaking;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Sneaking takes priority over pitch, so a sneaking player who looks up still gets the
		// sneaking sound. Only a pitch strictly below -45 counts as looking up: -60 selects
		// lookingUp, while exactly -45 stays standing.
		RegistryObject<SoundEvent> sound = entity.m_6144_() ? sneaking : entity.m_146909_() < -45 ? lookingUp : standing;
		// The sound is resolved through its RegistryObject at use time, so it only needs to be
		// registered before the first use. The position is the block under the player's
		// coordinates, and volume and pitch are both 1.
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), sound.get(), SoundSource.PLAYERS, 1, 1);
		// The held stack is returned without being consumed. The level's m_5776_ flag is passed to
		// m_19092_ along with it.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
