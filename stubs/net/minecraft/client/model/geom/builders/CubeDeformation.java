// Stand-in for the game's renderer.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The amount is dropped here; the game keeps it to grow the cube.
	 */
	public CubeDeformation(float grow) {
	}
}
