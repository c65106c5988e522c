// Host stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	private final boolean clientSide;
	private final MinecraftServer server;

	public Level(boolean clientSide, MinecraftServer server) {
		this.clientSide = clientSide;
		this.server = server;
	}

	public boolean m_5776_() { return clientSide; }
	public MinecraftServer m_142572_() { return server; }
	/**
	 * Unset positions give null here; the game gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public int m_45524_(BlockPos pos, int skyDarken) { return light.getOrDefault(pos, 0) - skyDarken; }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {}
}
