// Stand-in for the game's package net.minecraft (not served here), one nested class a subpackage or class.
package net;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import org.joml.Vector3f;

public interface minecraft {
interface resources {
record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Splits on ':' with no character check, so invalid ids are accepted here, while the game's
	 * parse throws on them.
	 */
	public static ResourceLocation parse(String id) { return id.contains(":") ? new ResourceLocation(id.split(":")[0], id.split(":")[1]) : withDefaultNamespace(id); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return intern(registryKey.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return intern(null, location); }
	private static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry, location), key -> key); }
}
}
interface core {
interface Holder<T> {
	T value();
	static <T> Holder<T> direct(T value) { return () -> value; }
}
class Registry<T> {
	final ResourceKey<Registry<T>> key;
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name) { key = ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
	public ResourceKey<Registry<T>> key() { return key; }
	/**
	 * Overwrites an existing id without complaint; the game registers through the static
	 * Registry.register and throws on a duplicate key.
	 */
	public <V extends T> V register(ResourceLocation id, V value) { entries.put(id, value); return value; }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
}
interface registries {
interface BuiltInRegistries {
	Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	Registry<Fluid> FLUID = new Registry<>("fluid");
	Registry<Block> BLOCK = new Registry<>("block");
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	Registry<Item> ITEM = new Registry<>("item");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
}
interface Registries {
	ResourceKey<Registry<Item>> ITEM = BuiltInRegistries.ITEM.key();
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE.key();
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB.key();
}
}
}
interface sounds {
record SoundEvent(ResourceLocation location) {
}
interface SoundEvents {
	SoundEvent EMPTY = register("intentionally_empty");
	static SoundEvent register(String name) { return BuiltInRegistries.SOUND_EVENT.register(ResourceLocation.withDefaultNamespace(name), new SoundEvent(ResourceLocation.withDefaultNamespace(name))); }
}
}
interface tags {
record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
}
}
interface world {
interface level {
interface ItemLike {
	Item asItem();
}
class Level {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Only appends to the public list and always returns true; the game's level puts the entity
	 * into its entity storage and can refuse it.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
interface block {
class Block extends BlockBehaviour implements ItemLike {
	final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
class SoundType {
	public static final SoundType STONE = of("stone"), WOOD = of("wood"), GRASS = of("grass");
	final SoundEvent breakSound;
	/**
	 * Keeps only the break sound and drops volume, pitch and the other four sounds, all of which
	 * the game's SoundType stores.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) { this.breakSound = breakSound; }
	public SoundEvent getBreakSound() { return breakSound; }

	private static SoundType of(String name) {
		String id = "block." + name + ".";
		return new SoundType(1f, 1f, SoundEvents.register(id + "break"), SoundEvents.register(id + "step"), SoundEvents.register(id + "place"), SoundEvents.register(id + "hit"), SoundEvents.register(id + "fall"));
	}
}
class LiquidBlock extends Block {
	public final FlowingFluid fluid;
	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) { super(properties); this.fluid = fluid; }
}
class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) { super(properties); }
}
class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) { super(properties); }
}
class TallGrassBlock extends Block {
	public TallGrassBlock(BlockBehaviour.Properties properties) { super(properties); }
}
class FlowerBlock extends Block {
	/**
	 * Drops the stew effect and its duration, which the game's FlowerBlock keeps for suspicious
	 * stew.
	 */
	public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, float effectSeconds, BlockBehaviour.Properties properties) { super(properties); }
}
interface state {
abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	/**
	 * Always 0 here, while the game works it out from the state's opacity and shape.
	 */
	protected int getLightBlock(BlockState state) { return 0; }

	public static class Properties {
		float destroyTime, explosionResistance;
		boolean requiresCorrectToolForDrops;
		SoundType soundType;
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0f); }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * Returns the properties unchanged, while in the game it turns off collision and
		 * occlusion.
		 */
		public Properties noCollission() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
	}
}
record BlockState(Block getBlock) {
	public int getLightBlock() { return getBlock.getLightBlock(this); }
	public boolean requiresCorrectToolForDrops() { return getBlock.properties.requiresCorrectToolForDrops; }
	public SoundType getSoundType() { return getBlock.properties.soundType; }
}
interface properties {
enum NoteBlockInstrument {
	BASS
}
}
}
}
interface material {
abstract class Fluid {
}
abstract class FlowingFluid extends Fluid {
}
}
}
interface effect {
class MobEffect {
}
interface MobEffects {
	Holder<MobEffect> SATURATION = Holder.direct(new MobEffect());
}
}
interface item {
class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public Item getCraftingRemainingItem() { return properties.craftingRemainingItem; }
	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) { return properties.food; }

	public static class Properties {
		int maxStackSize = 64;
		Item craftingRemainingItem;
		FoodProperties food;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
class ItemStack {
	final Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public int getMaxStackSize() { return item.properties.maxStackSize; }
}
interface Items {
	Item BUCKET = new Item(new Item.Properties());
}
class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) { super(properties); BY_BLOCK.put(block, this); }
}
class BucketItem extends Item {
	final Fluid content;
	public BucketItem(Fluid content, Item.Properties properties) { super(properties); this.content = content; }
	public Fluid getFluid() { return content; }
}
class SpawnEggItem extends Item {
	/**
	 * Ignores the entity type, which the game's spawn egg keeps so it knows what to spawn.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); }
}
class ArmorItem extends Item {
	final ArmorMaterial material;
	final ArmorType type;
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) { super(properties); this.material = material; this.type = type; }
	public ArmorMaterial getMaterial() { return material; }
	public ArmorType getType() { return type; }
}
class CreativeModeTab {
	final List<ItemStack> displayItems = new ArrayList<>();
	public List<ItemStack> getDisplayItems() { return displayItems; }
}
interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks"), NATURAL_BLOCKS = createKey("natural_blocks"), FOOD_AND_DRINKS = createKey("food_and_drinks"),
			TOOLS_AND_UTILITIES = createKey("tools_and_utilities"), COMBAT = createKey("combat"), SPAWN_EGGS = createKey("spawn_eggs");
	private static ResourceKey<CreativeModeTab> createKey(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }

	static void bootstrap(Registry<CreativeModeTab> registry) {
		for (ResourceKey<CreativeModeTab> key : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FOOD_AND_DRINKS, TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS))
			registry.register(key.location(), new CreativeModeTab());
	}
}
interface equipment {
record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
}
enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
interface EquipmentAsset {
}
interface EquipmentAssets {
	ResourceKey<Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("equipment_asset"));
}
}
}
interface phys {
record Vec3(double x, double y, double z) {
}
}
interface food {
record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder saturationModifier(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2f); }
	}
}
}
interface entity {
abstract class Entity {
	final Level level;
	double x, y, z;
	/**
	 * Null until shoot sets it, while the game starts every entity with zero motion.
	 */
	Vec3 deltaMovement;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
}
abstract class LivingEntity extends Entity {
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int count) { arrowCount = count; }
	/**
	 * Fixed at 1 here; the game returns 0.5 for babies.
	 */
	public float getAgeScale() { return 1f; }
}
abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	protected void registerGoals() {}
	/**
	 * Starts empty, while the game's builder already holds the living-entity defaults and follow
	 * range.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level); }
}
enum MobCategory {
	CREATURE, MISC
}
class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		/**
		 * The factory, category and size are ignored, and build returns a bare EntityType; in the
		 * game they decide how each entity of the type is made and sized.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(); }
	}
}
interface monster {
interface RangedAttackMob {
	void performRangedAttack(LivingEntity target, float velocity);
}
}
interface ai {
interface goal {
abstract class Goal {
}
class GoalSelector {
	final List<Goal> goals = new ArrayList<>();
	/**
	 * Ignores the priority, which the game keeps with the goal to decide which goals may run
	 * together.
	 */
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
}
class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {}
}
interface target {
class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {}
}
}
}
interface attributes {
class Attribute {
}
interface Attributes {
	Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute()), MOVEMENT_SPEED = Holder.direct(new Attribute());
}
record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	public double getValue(Holder<Attribute> attribute) { return values.get(attribute); }

	public static class Builder {
		final Map<Holder<Attribute>, Double> values = new HashMap<>();
		public Builder add(Holder<Attribute> attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public static AttributeSupplier getSupplier(EntityType<?> type) { return SUPPLIERS.get(type); }
}
}
}
interface projectile {
interface ItemSupplier {
	ItemStack getItem();
}
abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) { this(type, level); setPos(x, y, z); }
	/**
	 * Starts at the owner's feet, while the game starts the arrow just below the owner's eye
	 * height.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) { this(type, owner.getX(), owner.getY(), owner.getZ(), level, pickupItemStack, firedFromWeapon); this.owner = owner; }
	public Entity getOwner() { return owner; }
	/**
	 * Only sets the motion to the normalised direction times velocity, with no random spread from
	 * inaccuracy and no change of facing, both of which the game applies; a zero vector gives NaN
	 * here.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { double length = Math.sqrt(x * x + y * y + z * z); deltaMovement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity); }
	/**
	 * Takes the target instead of a hit result and deals no damage. It only adds one stuck arrow
	 * and calls doPostHurtEffects, while the game's version hurts the target first.
	 */
	public void onHitEntity(LivingEntity target) { target.setArrowCount(target.getArrowCount() + 1); doPostHurtEffects(target); }
	protected void doPostHurtEffects(LivingEntity target) {}
	protected abstract ItemStack getDefaultPickupItem();
}
}
}
}
interface client {
interface animation {
record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
}
record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
	}

	public interface Interpolation {
	}

	public interface Targets {
		Target ROTATION = new Target() {};
	}

	public interface Interpolations {
		Interpolation LINEAR = new Interpolation() {};
	}
}
record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180f); }
}
}
interface model {
abstract class EntityModel<T> {
	final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	public void setupAnim(T state) { root.getAllParts().forEach(ModelPart::resetPose); }
	/**
	 * Empty here; the game applies the animation to the model parts, scaled by the walk position
	 * and speed.
	 */
	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {}
}
interface geom {
final class ModelPart {
	public float xRot, yRot;
	final PartPose initialPose;
	final Map<String, ModelPart> children;
	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) { this.initialPose = initialPose; this.children = children; resetPose(); }
	public ModelPart getChild(String name) { return children.get(name); }
	public void resetPose() { xRot = initialPose.xRot(); yRot = initialPose.yRot(); }

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
}
record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static PartPose offset(float x, float y, float z) { return new PartPose(x, y, z, 0f, 0f, 0f); }
}
record ModelLayerLocation(ResourceLocation model, String layer) {
}
interface builders {
class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * Texture offsets and boxes are dropped, so baked parts have no cubes, while the game keeps
	 * them for rendering.
	 */
	public CubeListBuilder texOffs(int u, int v) { return this; }
	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) { return this; }
}
record PartDefinition(PartPose partPose, Map<String, PartDefinition> children) {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		children.put(name, new PartDefinition(partPose, new HashMap<>()));
		return children.get(name);
	}

	public ModelPart bake() {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(partPose, baked);
	}
}
class MeshDefinition {
	final PartDefinition root = new PartDefinition(PartPose.offset(0f, 0f, 0f), new HashMap<>());
	public PartDefinition getRoot() { return root; }
}
record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh, textureWidth, textureHeight); }
	public ModelPart bakeRoot() { return mesh.getRoot().bake(); }
}
}
}
}
interface renderer {
class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();
	public static RenderType translucent() { return TRANSLUCENT; }
}
class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
	/**
	 * Gives null for a fluid that has no layer set, while the game falls back to the solid layer.
	 */
	public static RenderType getRenderLayer(Fluid fluid) { return TYPE_BY_FLUID.get(fluid); }
}
interface entity {
interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
		public ModelPart bakeLayer(ModelLayerLocation layer) { return LAYERS.get(layer).get().bakeRoot(); }
	}
}
class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	public static void createEntityRenderers(EntityRendererProvider.Context context) { PROVIDERS.values().forEach(provider -> provider.create(context)); }
}
abstract class EntityRenderer<T extends Entity, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) {}
}
abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public abstract ResourceLocation getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) {}
}
class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, Object> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public Object createRenderState() { return new Object(); }
}
interface state {
class LivingEntityRenderState {
	public float yRot, xRot, walkAnimationPos, walkAnimationSpeed;
}
}
}
}
interface resources {
interface model {
record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
}
}
}
}
