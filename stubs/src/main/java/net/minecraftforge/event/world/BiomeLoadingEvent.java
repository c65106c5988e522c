// Host stand-in.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.*;

public class BiomeLoadingEvent {
	private final MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();

	public MobSpawnSettingsBuilder getSpawns() { return spawns; }
}
