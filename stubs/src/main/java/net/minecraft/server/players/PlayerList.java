// Host stand-in.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();

	public void m_11264_(Component message, ChatType type, UUID sender) {
		for (ServerPlayer player : players)
			player.m_6352_(message, sender);
	}
}
