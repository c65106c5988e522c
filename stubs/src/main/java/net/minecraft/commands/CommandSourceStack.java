// Host stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.*;

public record CommandSourceStack(Entity entity) {}
