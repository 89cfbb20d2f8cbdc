// Stand-in for Minecraft's ServerPlayerGameMode, not the real one: the game mode of one player.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	/** getGameModeForPlayer */
	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/** Stand-in only: sets the player's game mode, as /gamemode would. */
	public void setGameModeForPlayer(GameType gameType) {
		this.gameModeForPlayer = gameType;
	}
}
