/*
 * Defines the sakura boat creature as a monster with the same spawn-rule and attribute setup as
 * the other creatures. It also overrides m_6075_ to run a per-tick procedure. The test ticks a
 * boat once and reads its effects: a ridden boat on water gets one effect, and one over land gets
 * another.
 */
package net.mcreator.thefillerupdate.entity;

import net.mcreator.thefillerupdate.init.TheFillerUpdateModEntities;
import net.mcreator.thefillerupdate.procedures.SakuraBoatOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SakuraBoatEntity extends Monster {
	public SakuraBoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFillerUpdateModEntities.SAKURA_BOAT.get(), world);
	}

	public SakuraBoatEntity(EntityType<SakuraBoatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheFillerUpdateModEntities.SAKURA_BOAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same two attribute keys as the grizzly bear, with 10 and 0.3 in place of 30 and
		// 0.25.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public void m_6075_() {
		// The parent's update runs first. The procedure then gets the level field f_19853_, the
		// entity's coordinates from m_20185_, m_20186_ and m_20189_, and the entity itself.
		super.m_6075_();
		SakuraBoatOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
