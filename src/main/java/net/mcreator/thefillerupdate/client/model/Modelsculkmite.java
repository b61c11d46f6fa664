/*
 * Gives the sculkmite renderer its layer id and a single-box mesh built by the shared placeholder
 * base.
 */
package net.mcreator.thefillerupdate.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsculkmite<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * The renderer bakes its root part from this id, so the mesh from createBodyLayer has to be
	 * registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_filler_update", "modelsculkmite"), "main");

	public Modelsculkmite(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// This gives a box 9.6 wide and 28.8 tall; after the offset of 24 its top sits at y -4.8.
		return box(9.6F, 28.8F);
	}
}
