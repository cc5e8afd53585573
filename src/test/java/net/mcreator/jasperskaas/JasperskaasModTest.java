/*
 * Tests load the mod once through ModLoader and then check the registered entries, creative tab
 * contents, block and food values, the links between the molten cheese parts, the armour pieces
 * and the piep's ranged attack.
 */
package net.mcreator.jasperskaas;

import static net.mcreator.jasperskaas.init.JasperskaasModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.jasperskaas.init.*;
import net.mcreator.jasperskaas.entity.*;
import net.mcreator.jasperskaas.item.CheeseArmorItem;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class JasperskaasModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test sees the same loaded registries and tabs.
		ModLoader.load();
	}

	/**
	 * Maps a tab's display stacks to their items in display order, so the tests also check the
	 * order of entries.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void registersAndTabs() {
		// Counts only ids in the jasperskaas namespace in each of the first five registries of
		// ModLoader.REGISTRIES, in that list's order; adding or removing an entry changes one of
		// these numbers.
		assertEquals(List.of(1L, 2L, 12L, 2L, 18L), ModLoader.REGISTRIES.subList(0, 5).stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("jasperskaas")).count()).toList());
		assertEquals(List.of(BLOCK_OF_CHEESE.get(), CHEESE_STONE.get(), CHEESE_BRICKS.get(), CHEESE_PLANKS.get()), tab(CreativeModeTabs.BUILDING_BLOCKS));
		// getValue returns a double, so the int 10 is widened and compared as 10.0.
		assertEquals(10, DefaultAttributes.getSupplier(JasperskaasModEntities.PIEP.get()).getValue(Attributes.MAX_HEALTH));
		assertEquals(List.of(CHEESE_WEDGE.get(), PIEP_SPAWN_EGG.get(), PIEP_DIMENSION.get(), CHEESE_GRASS.get()),
				List.of(tab(CreativeModeTabs.FOOD_AND_DRINKS).get(0), tab(CreativeModeTabs.SPAWN_EGGS).get(0), tab(CreativeModeTabs.TOOLS_AND_UTILITIES).get(0), tab(CreativeModeTabs.NATURAL_BLOCKS).get(0)));
	}

	@Test
	void blocksAndWedge() {
		Block stone = JasperskaasModBlocks.CHEESE_STONE.get();
		assertEquals("minecraft:block.stone.break", stone.defaultBlockState().getSoundType().getBreakSound().location().toString());
		// List equality compares boxed values, so each type must match: Float 1 and 20, Integer 15
		// and Boolean true.
		assertEquals(List.of(1f, 20f, 15, true), List.of(stone.defaultDestroyTime(), stone.getExplosionResistance(), stone.defaultBlockState().getLightBlock(), stone.defaultBlockState().requiresCorrectToolForDrops()));
		// Null stack and entity are fine here, because getFoodProperties reads only the item's own
		// properties.
		assertEquals(4, CHEESE_WEDGE.get().getFoodProperties(null, null).nutrition());
	}

	@Test
	void moltenCheese() {
		BucketItem bucket = (BucketItem) MOLTEN_CHEESE_BUCKET.get();
		BaseFlowingFluid source = (BaseFlowingFluid) bucket.getFluid(), flowing = (BaseFlowingFluid) source.getFlowing();
		// Expected chain: flowing leads back to the source and the bucket, renders translucent,
		// the block holds the source, the bucket leaves an empty bucket, stacks to 1, and has the
		// flowing texture id.
		assertEquals(List.of(source, bucket, RenderType.translucent(), source, Items.BUCKET, 1, "jasperskaas:block/molten_cheese_flowing"), List.of(flowing.getSource(), flowing.getBucket(), ItemBlockRenderTypes.getRenderLayer(flowing),
				((LiquidBlock) JasperskaasModBlocks.MOLTEN_CHEESE.get()).fluid, bucket.getCraftingRemainingItem(), new ItemStack(bucket).getMaxStackSize(), IClientFluidTypeExtensions.of(flowing.getFluidType()).getFlowingTexture().toString()));
	}

	@Test
	void armour() {
		List<Item> pieces = tab(CreativeModeTabs.COMBAT);
		// The first four COMBAT items must be the armour pieces in HELMET, CHESTPLATE, LEGGINGS,
		// BOOTS order, because slot i is compared with the ordinal of the ArmorType.
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem piece = (ArmorItem) pieces.get(slot);
			assertEquals(List.of(CheeseArmorItem.ARMOR_MATERIAL, slot), List.of(piece.getMaterial(), piece.getType().ordinal()));
			// Slot 2 (leggings) must use the layer_2 texture, and all other pieces layer_1.
			assertTrue(IClientItemExtensions.of(piece).getArmorTexture(null, null, null, null).getPath().endsWith("layer_" + (slot == 2 ? 2 : 1) + ".png"));
		}
	}

	@Test
	void piepShoots() {
		Level level = new Level();
		// A second piep serves as the target, because any LivingEntity works as one.
		PiepEntity piep = new PiepEntity(JasperskaasModEntities.PIEP.get(), level), target = new PiepEntity(JasperskaasModEntities.PIEP.get(), level);
		piep.setPos(1, 1, 1);
		target.setPos(3, 4, 7);
		piep.performRangedAttack(target, 1f);
		// The projectile should be the only entity added, so it is at index 0.
		PiepEntityProjectile shot = (PiepEntityProjectile) level.entities.get(0);
		// AbstractArrow.onHitEntity adds one stuck arrow before doPostHurtEffects, so the expected
		// count of 0 depends on the projectile's hit handling leaving none.
		shot.onHitEntity(target);
		// The direction (2,3,6) has length 7, and the expected vector repeats the shoot arithmetic
		// with the same float 1.6f, so the doubles match exactly.
		assertEquals(List.of(1, piep, new Vec3(2 / 7.0 * 1.6f, 3 / 7.0 * 1.6f, 6 / 7.0 * 1.6f), CHEESE_WEDGE.get(), 0), List.of(level.entities.size(), shot.getOwner(), shot.getDeltaMovement(), shot.getItem().getItem(), target.getArrowCount()));
	}
}
