/*
 * Copper horn variant that plays CHORN_CLEAR when standing, CHORN_TEMPER when looking up and
 * CHORN_JOURNEY when sneaking.
 */
package net.mcreator.thefillerupdate.item;

import net.mcreator.thefillerupdate.init.TheFillerUpdateModSounds;

public class CopperHorn6Item extends CopperHornItem {
	public CopperHorn6Item() {
		super(TheFillerUpdateModSounds.CHORN_CLEAR, TheFillerUpdateModSounds.CHORN_TEMPER, TheFillerUpdateModSounds.CHORN_JOURNEY);
	}
}
