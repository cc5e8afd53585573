package net.mcreator.jasperskaas.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PiepEntity extends PathfinderMob {
	public PiepEntity(EntityType<PiepEntity> type, Level world) {
		super(type, world);
	}
}
