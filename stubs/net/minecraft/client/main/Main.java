// Stand-in for the game's client start, playing its part and no more: it loads the mods, spawns
// each entity type they registered in a client level, in the state given on the command line,
// ticks it, renders it once with the renderer registered for its type, and prints what that
// render did.
//   --ticks N            how many ticks (40)
//   --motion X,Y,Z       the entity's motion (0,0,0)
//   --under-water, --in-lava, --in-wall
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		List<String> options = Arrays.asList(args);
		int ticks = Integer.parseInt(option(options, "--ticks", "40"));
		String[] motion = option(options, "--motion", "0,0,0").split(",");
		ModLoader loader = ModLoader.load();
		Level level = new Level(true);
		for (Map.Entry<ResourceLocation, EntityType<?>> type : ForgeRegistries.ENTITY_TYPES.entries().entrySet()) {
			Entity entity = type.getValue().create(level);
			entity.m_20256_(new Vec3(Double.parseDouble(motion[0]), Double.parseDouble(motion[1]), Double.parseDouble(motion[2])));
			entity.underWater = options.contains("--under-water");
			entity.inLava = options.contains("--in-lava");
			entity.inWall = options.contains("--in-wall");
			for (int i = 0; i < ticks; i++)
				entity.m_8119_();
			EntityRenderer renderer = loader.renderers.get(type.getValue());
			renderer.render(entity, 0.0F, new PoseStack(), new VertexConsumer() {
			}, 15728880);
			ResourceLocation texture = renderer.m_5478_(entity);
			boolean found = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.println(type.getKey() + " after " + ticks + " ticks");
			System.out.println("  texture " + texture + (found ? " (found)" : " (missing)"));
			System.out.println("  shadow radius " + renderer.shadowRadius);
			System.out.println("  shaking " + (renderer instanceof LivingEntityRenderer living && living.isShaking((LivingEntity) entity)));
			System.out.println("  parts: rotation x y z (degrees), offset x y z");
			renderer.context.baked.values().forEach(root -> print(root.children(), "    "));
		}
	}

	private static String option(List<String> options, String name, String otherwise) {
		int i = options.indexOf(name);
		// A flag given last, with no value after it, falls back to the default.
		return i >= 0 && i + 1 < options.size() ? options.get(i + 1) : otherwise;
	}

	private static void print(Map<String, ModelPart> parts, String indent) {
		parts.forEach((name, part) -> {
			System.out.printf("%-20s %8.2f %8.2f %8.2f   %7.2f %7.2f %7.2f%n", indent + name, Math.toDegrees(part.f_104203_), Math.toDegrees(part.f_104204_),
					Math.toDegrees(part.f_104205_), part.f_104200_, part.f_104201_, part.f_104202_);
			print(part.children(), indent + "  ");
		});
	}
}
