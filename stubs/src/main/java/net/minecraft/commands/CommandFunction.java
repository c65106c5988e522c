// Host stand-in.
package net.minecraft.commands;

import net.minecraft.resources.*;

public record CommandFunction(ResourceLocation id) {}
