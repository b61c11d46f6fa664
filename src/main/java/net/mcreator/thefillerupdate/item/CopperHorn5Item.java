/*
 * Copper horn variant that plays CHORN_DRY standing, CHORN_URGE looking up and CHORN_ANGER
 * sneaking.
 */
package net.mcreator.thefillerupdate.item;

import net.mcreator.thefillerupdate.init.TheFillerUpdateModSounds;

public class CopperHorn5Item extends CopperHornItem {
	public CopperHorn5Item() {
		super(TheFillerUpdateModSounds.CHORN_DRY, TheFillerUpdateModSounds.CHORN_URGE, TheFillerUpdateModSounds.CHORN_ANGER);
	}
}
