/*
 * An arrow-type projectile that carries and shows a cheese wedge. The client draws it through
 * ItemSupplier.getItem. A hit leaves no arrow stuck in the target, and picking the projectile up
 * gives a cheese wedge.
 */
package net.mcreator.jasperskaas.entity;

import net.mcreator.jasperskaas.init.JasperskaasModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PiepEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once, when the class loads, so the cheese wedge item must already be registered by
	 * then. The same stack is shown by every projectile of this type.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(JasperskaasModItems.CHEESE_WEDGE.get());

	public PiepEntityProjectile(EntityType<? extends PiepEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PiepEntityProjectile(EntityType<? extends PiepEntityProjectile> type, double x, double y, double z, Level world) {
		// The null argument means no firing weapon stack is given.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public PiepEntityProjectile(EntityType<? extends PiepEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// The base arrow hit adds one to the target's stuck-arrow count. Taking one away
		// afterwards cancels that, so this projectile leaves no arrow visible in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack is made for each pickup, so the shared display stack is never handed out or
		// changed.
		return new ItemStack(JasperskaasModItems.CHEESE_WEDGE.get());
	}
}
