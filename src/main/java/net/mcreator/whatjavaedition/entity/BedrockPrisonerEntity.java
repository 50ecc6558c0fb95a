/*
 * Monster subclass that adds no behavior. Both construction paths end in the type-based
 * constructor: the spawn-packet one ignores its packet and uses the registered BEDROCK_PRISONER
 * type. Its attribute builder comes straight from Monster.m_33035_.
 */
package net.mcreator.whatjavaedition.entity;

import net.mcreator.whatjavaedition.init.WhatJavaEditionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BedrockPrisonerEntity extends Monster {
	public BedrockPrisonerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhatJavaEditionModEntities.BEDROCK_PRISONER.get(), world);
	}

	public BedrockPrisonerEntity(EntityType<BedrockPrisonerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
