// Host stand-in: values are read back in the order written.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final Queue<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) { values.add(pos); return this; }
	public BlockPos m_130135_() { return (BlockPos) values.remove(); }
	public FriendlyByteBuf m_130070_(String text) { values.add(text); return this; }
	public String m_130277_() { return (String) values.remove(); }
}
