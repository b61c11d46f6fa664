/*
 * Copper horn variant that plays CHORN_SECRET standing, CHORN_LAKE looking up and CHORN_TEAR
 * sneaking.
 */
package net.mcreator.thefillerupdate.item;

import net.mcreator.thefillerupdate.init.TheFillerUpdateModSounds;

public class CopperHorn8Item extends CopperHornItem {
	public CopperHorn8Item() {
		super(TheFillerUpdateModSounds.CHORN_SECRET, TheFillerUpdateModSounds.CHORN_LAKE, TheFillerUpdateModSounds.CHORN_TEAR);
	}
}
