/*
 * Copper horn variant that plays CHORN_FEARLESS when standing, CHORN_RIVER when looking up and
 * CHORN_GIFT when sneaking.
 */
package net.mcreator.thefillerupdate.item;

import net.mcreator.thefillerupdate.init.TheFillerUpdateModSounds;

public class CopperHorn9Item extends CopperHornItem {
	public CopperHorn9Item() {
		super(TheFillerUpdateModSounds.CHORN_FEARLESS, TheFillerUpdateModSounds.CHORN_RIVER, TheFillerUpdateModSounds.CHORN_GIFT);
	}
}
