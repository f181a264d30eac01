/*
 * Declares the mod's tecnisan villager profession through a deferred register in the
 * create_more_blocks namespace.
 */
package net.mcreator.createmoreblocks.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreBlocksModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "create_more_blocks");
	/**
	 * Both job-site predicates return false for every point of interest and both sets are empty,
	 * so no workstation claims this profession. The work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> TECNISAN = REGISTRY.register("tecnisan", () -> new VillagerProfession("tecnisan", x -> false, x -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
