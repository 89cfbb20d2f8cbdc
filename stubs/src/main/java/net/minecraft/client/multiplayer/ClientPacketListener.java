// Stand-in for Minecraft's ClientPacketListener, not the real one: the client's list of players.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	/** The players the client knows, by id. */
	public final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	/** getPlayerInfo: null for an unknown player */
	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}
}
