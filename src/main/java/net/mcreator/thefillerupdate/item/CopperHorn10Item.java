/*
 * Copper horn variant that plays CHORN_SWEET when standing, CHORN_MOON when looking up and
 * CHORN_LOVE when sneaking.
 */
package net.mcreator.thefillerupdate.item;

import net.mcreator.thefillerupdate.init.TheFillerUpdateModSounds;

public class CopperHorn10Item extends CopperHornItem {
	public CopperHorn10Item() {
		super(TheFillerUpdateModSounds.CHORN_SWEET, TheFillerUpdateModSounds.CHORN_MOON, TheFillerUpdateModSounds.CHORN_LOVE);
	}
}
