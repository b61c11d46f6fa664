/*
 * Each call gives the entity a 20-tick mob effect, picked by the block one below the given
 * coordinates: one effect at amplifier 1 on a fixed block, another at amplifier 5 otherwise.
 */
package net.mcreator.thefillerupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SakuraBoatOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When this entity check fails, the call does nothing.
		if (entity.m_20160_()) {
			// The block is read at y - 1, so y = 64.0 tests height 63.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, false, false));
			}
		}
	}
}
