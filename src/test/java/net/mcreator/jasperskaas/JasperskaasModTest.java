package net.mcreator.jasperskaas;

import static net.mcreator.jasperskaas.init.JasperskaasModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.jasperskaas.init.*;
import net.mcreator.jasperskaas.item.CheeseArmorItem;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class JasperskaasModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void registersAndTabs() {
		assertEquals(List.of(1L, 2L, 12L, 2L, 18L), ModLoader.REGISTRIES.subList(0, 5).stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("jasperskaas")).count()).toList());
		assertEquals(List.of(BLOCK_OF_CHEESE.get(), CHEESE_STONE.get(), CHEESE_BRICKS.get(), CHEESE_PLANKS.get()), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(CHEESE_GRASS.get(), CHEESE_ORE.get(), CHEESE_LOG.get(), CHEESE_LEAVES.get(), CHEESE_FLOWER.get(), GRASS_CHEESE.get()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(10, DefaultAttributes.getSupplier(JasperskaasModEntities.PIEP.get()).getValue(Attributes.MAX_HEALTH));
		assertEquals(List.of(CHEESE_WEDGE.get(), PIEP_SPAWN_EGG.get(), PIEP_DIMENSION.get()), List.of(tab(CreativeModeTabs.FOOD_AND_DRINKS).get(0), tab(CreativeModeTabs.SPAWN_EGGS).get(0), tab(CreativeModeTabs.TOOLS_AND_UTILITIES).get(0)));
	}

	@Test
	void blocksAndWedge() {
		Block stone = JasperskaasModBlocks.CHEESE_STONE.get(), grass = JasperskaasModBlocks.GRASS_CHEESE.get();
		assertEquals("minecraft:block.stone.break", stone.defaultBlockState().getSoundType().getBreakSound().location().toString());
		assertEquals(List.of(1f, 20f, 15, true), List.of(stone.defaultDestroyTime(), stone.getExplosionResistance(), stone.defaultBlockState().getLightBlock(), stone.defaultBlockState().requiresCorrectToolForDrops()));
		assertTrue(grass instanceof TallGrassBlock && grass.defaultDestroyTime() == 0);
		assertEquals(4, CHEESE_WEDGE.get().getFoodProperties(null, null).nutrition());
	}

	@Test
	void moltenCheese() {
		BucketItem bucket = (BucketItem) MOLTEN_CHEESE_BUCKET.get();
		BaseFlowingFluid source = (BaseFlowingFluid) bucket.getFluid();
		assertEquals(List.of(Items.BUCKET, 1, source), List.of(bucket.getCraftingRemainingItem(), new ItemStack(bucket).getMaxStackSize(), ((LiquidBlock) JasperskaasModBlocks.MOLTEN_CHEESE.get()).fluid));
		for (BaseFlowingFluid fluid : List.of(source, (BaseFlowingFluid) source.getFlowing()))
			assertEquals(List.of(JasperskaasModFluidTypes.MOLTEN_CHEESE_TYPE.get(), source, bucket, RenderType.translucent()), List.of(fluid.getFluidType(), fluid.getSource(), fluid.getBucket(), ItemBlockRenderTypes.getRenderLayer(fluid)));
		assertEquals("jasperskaas:block/molten_cheese_flowing", IClientFluidTypeExtensions.of(source.getFluidType()).getFlowingTexture().toString());
	}

	@Test
	void armour() {
		List<Item> pieces = tab(CreativeModeTabs.COMBAT);
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem piece = (ArmorItem) pieces.get(slot);
			assertEquals(List.of(CheeseArmorItem.ARMOR_MATERIAL, slot), List.of(piece.getMaterial(), piece.getType().ordinal()));
			assertTrue(IClientItemExtensions.of(piece).getArmorTexture(null, null, null, null).getPath().endsWith("layer_" + (slot == 2 ? 2 : 1) + ".png"));
		}
	}
}
