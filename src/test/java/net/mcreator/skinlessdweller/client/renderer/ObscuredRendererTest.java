/*
 * Runs the loaded mod end to end. The renderer that ModLoader registered for OBSCURED renders a
 * client-side, in-wall entity after five ticks, and the test checks its texture, shadow, shaking
 * flag and the pose of head0, cloud and wholething. The loop renders twice with the same entity
 * and expects identical poses. That catches offsets piling up between frames, because animation
 * targets add to the current values.
 */
package net.mcreator.skinlessdweller.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.skinlessdweller.client.model.ModelRemasr;
import net.mcreator.skinlessdweller.entity.ObscuredEntity;
import net.mcreator.skinlessdweller.init.SkinlessDwellerModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.Test;

class ObscuredRendererTest {
	@Test
	void theLoadedModRendersAnObscuredInAWallPosedByChaseDigAndSniff() throws Exception {
		ModLoader loader = ModLoader.load();
		ObscuredRenderer renderer = (ObscuredRenderer) loader.renderers.get(SkinlessDwellerModEntities.OBSCURED.get());
		ObscuredEntity entity = SkinlessDwellerModEntities.OBSCURED.get().create(new Level(true));
		// In a wall with zero motion, the dig and sniff conditions both hold, so all three states
		// run.
		entity.inWall = true;
		for (int i = 0; i < 5; i++)
			entity.m_8119_();

		ResourceLocation texture = renderer.m_5478_(entity);
		assertEquals("dark_mist_dweller:textures/entities/hungry.png", texture.toString());
		// The texture id must also exist as a resource on the test classpath.
		assertNotNull(getClass().getClassLoader().getResource("assets/dark_mist_dweller/textures/entities/hungry.png"));
		assertEquals(0.0F, renderer.shadowRadius);
		assertTrue(renderer.isShaking(entity));

		ModelPart root = renderer.context.baked.get(ModelRemasr.LAYER_LOCATION);
		ModelPart wholething = root.m_171324_("wholething");
		ModelPart head0 = wholething.m_171324_("body").m_171324_("head0");
		// All three started on tick 1 and are rendered at age 5: chase has played 0.34 s, dig 0.26 s
		// and sniff 0.32 s.
		for (int render = 0; render < 2; render++) {
			renderer.render(entity, 0.0F, new PoseStack(), null, 0);
			// head0: chase holds (0.621, 0, -0.7838), dig pitches toward 12.5 at 0.66, sniff turns toward 40 at 0.68
			assertEquals(0.621 + 12.5 * 0.26 / 0.66, Math.toDegrees(head0.f_104203_), 1e-3);
			assertEquals(40 * 0.32 / 0.68, Math.toDegrees(head0.f_104204_), 1e-3);
			assertEquals(-0.7838, Math.toDegrees(head0.f_104205_), 1e-3);
			// only dig moves cloud, down toward 26 at 0.45; wholething is baked at 24 and dig lowers it
			assertEquals(26 * 0.26 / 0.45, root.m_171324_("cloud").f_104201_, 1e-3);
			assertEquals(24 + 4.09 * 0.26 / 1.54, wholething.f_104201_, 1e-3);
		}
	}
}
