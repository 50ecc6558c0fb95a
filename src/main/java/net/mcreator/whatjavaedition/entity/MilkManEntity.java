/*
 * Monster subclass with no behavior of its own. The spawn-packet constructor drops its packet and
 * delegates with the registered MILK_MAN type, and attributes are the Monster.m_33035_ builder
 * left unchanged.
 */
package net.mcreator.whatjavaedition.entity;

import net.mcreator.whatjavaedition.init.WhatJavaEditionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MilkManEntity extends Monster {
	public MilkManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhatJavaEditionModEntities.MILK_MAN.get(), world);
	}

	public MilkManEntity(EntityType<MilkManEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
