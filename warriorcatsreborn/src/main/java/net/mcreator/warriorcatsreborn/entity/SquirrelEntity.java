/*
 * A mob type that takes all its behaviour from MouseEntity and adds only the hooks that put it in
 * the world. Because the class carries @Mod.EventBusSubscriber with the default bus, its static
 * handler is registered on that bus and adds a squirrel entry to the CREATURE spawns of each biome
 * whose loading event it receives. init sets the placement rule for natural spawns. Both
 * constructors end up using the registered SQUIRREL type, so all of this needs the entity registry
 * to be filled first.
 */
package net.mcreator.warriorcatsreborn.entity;

import net.mcreator.warriorcatsreborn.init.WarriorcatsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber
public class SquirrelEntity extends MouseEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every BiomeLoadingEvent gets the entry; SpawnerData takes
		// weight 20 and group sizes from 1 to 8.
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(WarriorcatsModEntities.SQUIRREL.get(), 20, 1, 8));
	}

	/**
	 * The packet is ignored; the type comes from the SQUIRREL RegistryObject, read at construction
	 * time.
	 */
	public SquirrelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarriorcatsModEntities.SQUIRREL.get(), world);
	}

	public SquirrelEntity(EntityType<SquirrelEntity> type, Level world) {
		// The raw cast drops the type argument so that a SquirrelEntity type can be handed to
		// MouseEntity's constructor.
		super((EntityType) type, world);
	}

	public static void init() {
		// A position passes only if the state at pos.m_7495_() has Material f_76315_ and
		// m_45524_(pos, 0) is above 8; a value of 8 fails and 9 passes.
		SpawnPlacements.m_21754_(WarriorcatsModEntities.SQUIRREL.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8);
	}
}
