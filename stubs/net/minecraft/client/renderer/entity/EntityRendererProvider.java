// Stand-in for the game's EntityRendererProvider: makes a renderer from a context whose
// m_174023_ bakes the model layers registered with it.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		/** Each layer this context baked, by its location. */
		public final Map<ModelLayerLocation, ModelPart> baked = new LinkedHashMap<>();

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layers.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			ModelPart root = definition.get().bakeRoot();
			// The game's context records nothing it bakes. Here each bake is kept, and a later
			// bake replaces the earlier one for that layer.
			baked.put(layer, root);
			return root;
		}
	}
}
