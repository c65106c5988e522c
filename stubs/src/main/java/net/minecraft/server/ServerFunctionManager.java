// Host stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.*;
import net.minecraft.resources.*;

public class ServerFunctionManager {
	public final Map<ResourceLocation, CommandFunction> functions = new HashMap<>();
	public final List<Map.Entry<CommandFunction, CommandSourceStack>> executed = new ArrayList<>();

	public Optional<CommandFunction> m_136118_(ResourceLocation id) { return Optional.ofNullable(functions.get(id)); }

	public void m_136112_(CommandFunction function, CommandSourceStack source) { executed.add(Map.entry(function, source)); }
}
