/*
 * Registers the Toai_Explosion server command when RegisterCommandsEvent fires and sends every use
 * of it to ToaiExplosionCommandExecutedProcedure at the caller's position. Registration and
 * execution are linked only through the static execute method, which both the bare command and the
 * form with trailing text share.
 */
package net.mcreator.toaireborn.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.toaireborn.procedures.ToaiExplosionCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToaiExplosionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder) (Object) ((LiteralArgumentBuilder) (Object) ((LiteralArgumentBuilder) (Object) Commands.m_82127_("Toai_Explosion").requires(s -> {
					return s.m_6761_(3);

				})).then(
						Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ToaiExplosionCommand::execute)))
												.executes(ToaiExplosionCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// Sources with no entity, such as the server console, get a fake player for this world, so
		// entity is never null past this point.
		if (entity == null) {
			entity = FakePlayerFactory.getMinecraft(world);
		}
		HashMap<String, String> cmdparams = new HashMap<>();
		// A one-element array holds the counter because a lambda cannot reassign a local. Starting
		// at -1 skips the first token, the command name, so the input Toai_Explosion a b gives the
		// map {0=a, 1=b}.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0) {
				cmdparams.put(Integer.toString(index[0]), param);
			}
			index[0]++;
		});
		// Only the level and the source coordinates are passed to the procedure.
		ToaiExplosionCommandExecutedProcedure.execute(world, x, y, z);
		// Returns 0 in every case.
		return 0;
	}
}
