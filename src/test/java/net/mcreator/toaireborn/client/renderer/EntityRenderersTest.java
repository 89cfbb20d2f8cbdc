/*
 * Builds the mod's entity renderers from a context whose model set holds
 * LayerDefinitions.createRoots(). Each test creates an entity in the class's own ServerLevel and
 * draws it through draw(), which records the RenderType of every buffer the renderer asks for. The
 * tests check the textures, the number of renderers with a mod "eyes" layer, the magma chicken's
 * two draws, the need for a registered model layer, and what m_5936_ returns for several entities.
 */
package net.mcreator.toaireborn.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toaireborn.client.model.Modelcowie;
import net.mcreator.toaireborn.entity.BasaltSheepEntity;
import net.mcreator.toaireborn.entity.BirchMoosapEntity;
import net.mcreator.toaireborn.entity.MagmaChickenEntity;
import net.mcreator.toaireborn.entity.SculkBeetleEntity;
import net.mcreator.toaireborn.init.ToaiRebornModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Main;

class EntityRenderersTest {
	private static ServerLevel level;
	private static EntityRendererProvider.Context context;

	@BeforeAll
	static void start() {
		// A new ServerLevel of its own, built on the server from Main.start(), serves every test
		// here; blocks set in one test stay for the rest.
		level = new ServerLevel(Main.start(), Level.f_46428_);
		context = new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.createRoots()));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <T extends Entity> List<RenderType> draw(EntityRenderer renderer, T entity) {
		List<RenderType> drawn = new ArrayList<>();
		// The buffer function adds each requested RenderType to drawn, in order, and returns a
		// VertexConsumer with no methods. Only which layers are asked for, and their order, is
		// recorded.
		renderer.m_7392_(entity, 0, 1, new PoseStack(), type -> {
			drawn.add(type);
			return new VertexConsumer() {
			};
		}, 15728880);
		return drawn;
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyModTypeGetsItsRendererAndTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(context);
		int eyeLayers = 0;
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().m_135827_().equals(Main.MODID))
				continue;
			types++;
			// A mod type without a renderer gives null here, and the next call fails the test.
			EntityRenderer renderer = renderers.get(type);
			Entity entity = type.m_20615_(level);
			ResourceLocation texture = renderer.m_5478_(entity);
			assertTrue(texture.m_135815_().startsWith("textures/") && texture.m_135815_().endsWith(".png"), texture.toString());
			List<RenderType> drawn = draw(renderer, entity);
			// Counted once per entity type, however many eye layers it draws, and only when the
			// eyes texture is in the mod's namespace.
			if (drawn.stream().anyMatch(t -> t.name.equals("eyes") && t.texture.m_135827_().equals(Main.MODID)))
				eyeLayers++;
		}
		// 34 is also the ENTITIES count expected in ToaiRebornModTest.
		assertEquals(34, types);
		// Passing null shows that this renderer's texture does not depend on the entity.
		assertEquals(new ResourceLocation("toai_reborn:textures/illusioner.png"), renderers.get(ToaiRebornModEntities.ILLUSIONER.get()).m_5478_(null));
		// moss boss, magma chicken, sculk beetle, rhino beetle and firefly
		assertEquals(5, eyeLayers);
	}

	@Test
	void theMagmaChickenDrawsItsBodyThenItsGlow() {
		MagmaChickenRenderer renderer = new MagmaChickenRenderer(context);
		List<RenderType> drawn = draw(renderer, new MagmaChickenEntity(ToaiRebornModEntities.MAGMA_CHICKEN.get(), level));
		assertEquals(2, drawn.size());
		assertEquals(new ResourceLocation("toai_reborn:textures/chicken.png"), drawn.get(0).texture);
		assertEquals("eyes", drawn.get(1).name);
		assertEquals(new ResourceLocation("toai_reborn:textures/eryjrrgsdrgsrgsrgsrgsrg.png"), drawn.get(1).texture);
	}

	@Test
	void aRendererFailsWithoutItsRegisteredLayer() {
		// A copy, so removing Modelcowie's layer leaves the shared context untouched.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.createRoots());
		roots.remove(Modelcowie.LAYER_LOCATION);
		EntityRendererProvider.Context missing = new EntityRendererProvider.Context(new EntityModelSet(roots));
		assertThrows(IllegalArgumentException.class, () -> new BirchMoosapRenderer(missing));
		// No assertion is needed: the sheep renderer must simply build without that layer, since a
		// throw here would fail the test.
		new BasaltSheepRenderer(missing);
	}

	@Test
	void theBasaltSheepShakesWhileAlive() {
		BasaltSheepRenderer renderer = new BasaltSheepRenderer(context);
		BasaltSheepEntity sheep = new BasaltSheepEntity(ToaiRebornModEntities.BASALT_SHEEP.get(), level);
		assertTrue(renderer.m_5936_(sheep));
		sheep.m_146870_();
		assertFalse(renderer.m_5936_(sheep));
	}

	@Test
	void theSculkBeetleAndBirchMoosapShakeInWater() {
		// The block goes in at 0, 62, 0 first; both entities answer false until m_6034_ moves them
		// to that position.
		level.m_7731_(new BlockPos(0, 62, 0), Blocks.f_49990_.m_49966_(), 3);
		SculkBeetleRenderer beetleRenderer = new SculkBeetleRenderer(context);
		BirchMoosapRenderer moosapRenderer = new BirchMoosapRenderer(context);
		SculkBeetleEntity beetle = new SculkBeetleEntity(ToaiRebornModEntities.SCULK_BEETLE.get(), level);
		BirchMoosapEntity moosap = new BirchMoosapEntity(ToaiRebornModEntities.BIRCH_MOOSAP.get(), level);
		assertFalse(beetleRenderer.m_5936_(beetle));
		assertFalse(moosapRenderer.m_5936_(moosap));
		beetle.m_6034_(0, 62, 0);
		moosap.m_6034_(0, 62, 0);
		assertTrue(beetleRenderer.m_5936_(beetle));
		assertTrue(moosapRenderer.m_5936_(moosap));
	}
}
