// Host stand-in.
package net.minecraft.server;

import net.minecraft.server.players.*;

public record MinecraftServer(ServerFunctionManager m_129890_, PlayerList m_6846_) {
	public MinecraftServer() { this(new ServerFunctionManager(), new PlayerList()); }
}
