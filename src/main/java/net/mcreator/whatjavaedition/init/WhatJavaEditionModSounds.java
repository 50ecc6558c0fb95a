/*
 * Registers one sound event, happy, under the mod's namespace. Its location is built from the same
 * namespace and path as its registry name.
 */
package net.mcreator.whatjavaedition.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatJavaEditionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "what_java_edition");
	/**
	 * If the registry name and the location's path disagreed, the registered entry would carry a
	 * different id from the one it is stored under.
	 */
	public static final RegistryObject<SoundEvent> HAPPY = REGISTRY.register("happy", () -> SoundEvent.m_262824_(new ResourceLocation("what_java_edition", "happy")));

}
