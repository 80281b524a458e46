// Stand-in for Minecraft 1.16.5's IRenderTypeBuffer: a vertex builder per render type. Impl records the vertices.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	class Impl implements IRenderTypeBuffer {
		/** Each vertex drawn, as x, y, z, red, green, blue, alpha, by render type. */
		public final Map<RenderType, List<float[]>> vertices = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			List<float[]> list = vertices.computeIfAbsent(type, t -> new ArrayList<>());
			// u, v, overlay, light and normal are dropped.
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> list.add(new float[]{x, y, z, r, g, b, a});
		}
	}
}
