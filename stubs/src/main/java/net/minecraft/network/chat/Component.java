// Stand-in for Minecraft's Component, not the real one.
package net.minecraft.network.chat;

public interface Component {
	/** getString */
	String m_6111_();
}
