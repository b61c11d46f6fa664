/*
 * Copper horn variant that plays CHORN_PURE when standing, CHORN_WATER when looking up and
 * CHORN_DESIRE when sneaking.
 */
package net.mcreator.thefillerupdate.item;

import net.mcreator.thefillerupdate.init.TheFillerUpdateModSounds;

public class CopperHorn3Item extends CopperHornItem {
	public CopperHorn3Item() {
		super(TheFillerUpdateModSounds.CHORN_PURE, TheFillerUpdateModSounds.CHORN_WATER, TheFillerUpdateModSounds.CHORN_DESIRE);
	}
}
