// Stand-in for the game's CubeListBuilder: the stand-in draws nothing, so it holds no cubes.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
