/*
 * Mob that fights back against whatever hurt it by shooting projectiles. HurtByTargetGoal makes
 * the attacker the target. RangedAttackGoal then calls performRangedAttack, which spawns a
 * projectile owned by this mob and aimed at the target. Health and speed come from
 * createAttributes, which JasperskaasModEntities hands to the game.
 */
package net.mcreator.jasperskaas.entity;

import net.mcreator.jasperskaas.init.JasperskaasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class PiepEntity extends PathfinderMob implements RangedAttackMob {
	public PiepEntity(EntityType<PiepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Moves at 1.25 times its speed, shoots every 20 ticks (once a second) and only within 10
		// blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		PiepEntityProjectile projectile = new PiepEntityProjectile(JasperskaasModEntities.PIEP_PROJECTILE.get(), this, this.level());
		// Aims along the difference of the two positions, feet to feet. shoot normalises that
		// vector and scales it to speed 1.6 with no spread. For example, from (1,1,1) to (3,4,7)
		// the vector is (2,3,6), of length 7. The velocity argument is not used.
		projectile.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.6f, 0f);
		this.level().addFreshEntity(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and 10 health, which is five hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
