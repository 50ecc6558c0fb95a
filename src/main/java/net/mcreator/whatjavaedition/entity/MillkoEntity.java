/*
 * PathfinderMob subclass, not a Monster, adding no behavior. The spawn-packet constructor ignores
 * the packet and delegates with the registered MILLKO type, and its attribute builder is
 * Mob.m_21552_ unchanged.
 */
package net.mcreator.whatjavaedition.entity;

import net.mcreator.whatjavaedition.init.WhatJavaEditionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MillkoEntity extends PathfinderMob {
	public MillkoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhatJavaEditionModEntities.MILLKO.get(), world);
	}

	public MillkoEntity(EntityType<MillkoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
