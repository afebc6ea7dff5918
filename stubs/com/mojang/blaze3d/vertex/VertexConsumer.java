// Stand-in for the host class.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
