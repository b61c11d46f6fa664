/*
 * Copper horn variant that plays CHORN_FRESH when standing, CHORN_NEST when looking up and
 * CHORN_THOUGHT when sneaking.
 */
package net.mcreator.thefillerupdate.item;

import net.mcreator.thefillerupdate.init.TheFillerUpdateModSounds;

public class CopperHorn7Item extends CopperHornItem {
	public CopperHorn7Item() {
		super(TheFillerUpdateModSounds.CHORN_FRESH, TheFillerUpdateModSounds.CHORN_NEST, TheFillerUpdateModSounds.CHORN_THOUGHT);
	}
}
