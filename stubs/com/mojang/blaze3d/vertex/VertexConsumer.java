// Stand-in for the game's renderer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
