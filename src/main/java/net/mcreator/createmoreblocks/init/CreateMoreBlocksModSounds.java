/*
 * Registers three sound events, each created with a location equal to its own registry id, such as
 * create_more_blocks:penguin.
 */
package net.mcreator.createmoreblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreBlocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "create_more_blocks");
	/**
	 * The location passed to m_262824_ repeats the register name, so the two strings must be
	 * changed together to keep the event's id and its location equal.
	 */
	public static final RegistryObject<SoundEvent> PENGUIN = REGISTRY.register("penguin", () -> SoundEvent.m_262824_(new ResourceLocation("create_more_blocks", "penguin")));
	public static final RegistryObject<SoundEvent> CLUP = REGISTRY.register("clup", () -> SoundEvent.m_262824_(new ResourceLocation("create_more_blocks", "clup")));
	public static final RegistryObject<SoundEvent> NEVER = REGISTRY.register("never", () -> SoundEvent.m_262824_(new ResourceLocation("create_more_blocks", "never")));
}
