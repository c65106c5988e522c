// Host stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final List<Component> shown = new ArrayList<>();

	public ServerPlayer(Level level) { super(level); }

	public void m_6352_(Component message, UUID sender) { shown.add(message); }
}
