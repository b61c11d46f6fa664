/*
 * Copper horn variant that plays CHORN_HUMBLE when standing, CHORN_FIRE when looking up and
 * CHORN_MEMORY when sneaking.
 */
package net.mcreator.thefillerupdate.item;

import net.mcreator.thefillerupdate.init.TheFillerUpdateModSounds;

public class CopperHorn4Item extends CopperHornItem {
	public CopperHorn4Item() {
		super(TheFillerUpdateModSounds.CHORN_HUMBLE, TheFillerUpdateModSounds.CHORN_FIRE, TheFillerUpdateModSounds.CHORN_MEMORY);
	}
}
