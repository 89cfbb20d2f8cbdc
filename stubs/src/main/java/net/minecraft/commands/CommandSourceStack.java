// Stand-in for Minecraft's CommandSourceStack, not the real one: who runs a command, where, with what permission.
package net.minecraft.commands;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Vec3 position;
	private final Entity entity;
	private final int permissionLevel;
	private final Consumer<String> output;

	/** entity may be null (the console); output receives what the command sends back. */
	public CommandSourceStack(ServerLevel level, Vec3 position, Entity entity, int permissionLevel, Consumer<String> output) {
		this.level = level;
		this.position = position;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.output = output;
	}

	/** hasPermission */
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/** getLevel */
	public ServerLevel m_81372_() {
		return level;
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return position;
	}

	/** getEntity */
	public Entity m_81373_() {
		return entity;
	}

	/** Sends an error back to the source. */
	public void sendFailure(Component message) {
		// Always passes on the plain text, where the game skips silent sources and sources that
		// refuse failures, and colours the message red.
		output.accept(message.m_6111_());
	}
}
