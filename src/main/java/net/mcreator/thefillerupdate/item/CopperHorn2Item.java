/*
 * Copper horn variant that plays CHORN_OLD standing, CHORN_HYMN looking up and CHORN_RESTING
 * sneaking.
 */
package net.mcreator.thefillerupdate.item;

import net.mcreator.thefillerupdate.init.TheFillerUpdateModSounds;

public class CopperHorn2Item extends CopperHornItem {
	public CopperHorn2Item() {
		super(TheFillerUpdateModSounds.CHORN_OLD, TheFillerUpdateModSounds.CHORN_HYMN, TheFillerUpdateModSounds.CHORN_RESTING);
	}
}
