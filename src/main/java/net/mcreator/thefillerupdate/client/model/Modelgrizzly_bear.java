/*
 * Gives the grizzly bear renderer its layer id and a single-box mesh built by the shared
 * placeholder base.
 */
package net.mcreator.thefillerupdate.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgrizzly_bear<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * The renderer bakes its root part from this id, so the mesh from createBodyLayer has to be
	 * registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_filler_update", "modelgrizzly_bear"), "main");

	public Modelgrizzly_bear(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// This gives a cube 22.4 on each side; with the pose offset of 24 it spans y from 1.6 to
		// 24.
		return box(22.4F, 22.4F);
	}
}
