// Host stand-in.
package net.minecraft.world;

public abstract class BossEvent {
	public enum BossBarColor { PINK }
	public enum BossBarOverlay { PROGRESS }
}
