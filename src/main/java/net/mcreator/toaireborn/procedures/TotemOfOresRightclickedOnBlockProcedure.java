/*
 * Scans one block column at x, z downward from the clicked height for blocks in the forge ore tag
 * named by the stack's oreMode string, and sends the player a chat line with coordinates for each
 * match. After the scan it calls m_21011_ for the main hand. Unless the entity is in creative
 * mode, it passes 2 to the stack's m_41629_, and on true calls m_41774_(1) and m_41721_(0). When
 * m_41773_() then returns 0 or less, the entity.item.break sound plays and the inventory's
 * m_36022_ gets a predicate for this item with the count 1.
 */
package net.mcreator.toaireborn.procedures;

import java.util.Locale;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TotemOfOresRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every tag is built as namespace + ":ores/" + name, so with "forge" the coal test uses
		// forge:ores/coal. Changing this value retargets all eleven lookups.
		String namespace = "forge";
		// Nothing happens while m_6144_() is true: no scan, no m_21011_ call and no cost.
		if (!entity.m_6144_()) {
			// i starts at the clicked y and drops by 1 per step, so 320 steps cover y down to y -
			// 319; for y = 64 that is 64 down to -255.
			double i = y;
			// Only the starting height is tested. y = -63 passes and the scan still runs 320
			// steps, down to -382. y = -64 or lower skips the scan, the m_21011_ call and the
			// cost.
			if (i > -64) {
				// scan the column downwards from the clicked block
				for (int index0 = 0; index0 < 320; index0++) {
					// The oreMode tag is read again in every branch on every step. The equals()
					// test is case sensitive, so each name must match what TotemOfOresRightclicked
					// stores: "sapphire" lowercase, the others capitalised.
					if (itemstack.m_41784_().m_128461_("oreMode").equals("Coal") && world.m_8055_(new BlockPos(x, i, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/coal").toLowerCase(Locale.ENGLISH))))) {
						// Messages go only to a Player whose level has m_5776_() false. Each
						// matching block sends its own line, so a vein three blocks tall in this
						// column gives three lines.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("totem: \u00A70" + "Found ore!" + "\u00A7f X: " + x + " Y: " + i + " Z: " + z), false);
					}
					// The branches are separate ifs, but the oreMode names all differ, so at most
					// one can match on a step.
					if (itemstack.m_41784_().m_128461_("oreMode").equals("Copper") && world.m_8055_(new BlockPos(x, i, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/copper").toLowerCase(Locale.ENGLISH))))) {
						// The text joins doubles, so x = 12, i = 40, z = -7 prints as X: 12.0 Y:
						// 40.0 Z: -7.0, after the ore's own § code and before §f.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("totem: \u00A7c" + "Found ore!" + "\u00A7f X: " + x + " Y: " + i + " Z: " + z), false);
					}
					if (itemstack.m_41784_().m_128461_("oreMode").equals("Diamond") && world.m_8055_(new BlockPos(x, i, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/diamond").toLowerCase(Locale.ENGLISH))))) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("totem: \u00A7b" + "Found ore!" + "\u00A7f X: " + x + " Y: " + i + " Z: " + z), false);
					}
					if (itemstack.m_41784_().m_128461_("oreMode").equals("Emerald") && world.m_8055_(new BlockPos(x, i, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/emerald").toLowerCase(Locale.ENGLISH))))) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("totem: \u00A72" + "Found ore!" + "\u00A7f X: " + x + " Y: " + i + " Z: " + z), false);
					}
					if (itemstack.m_41784_().m_128461_("oreMode").equals("Gold") && world.m_8055_(new BlockPos(x, i, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/gold").toLowerCase(Locale.ENGLISH))))) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("totem: \u00A76" + "Found ore!" + "\u00A7f X: " + x + " Y: " + i + " Z: " + z), false);
					}
					if (itemstack.m_41784_().m_128461_("oreMode").equals("Iron") && world.m_8055_(new BlockPos(x, i, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/iron").toLowerCase(Locale.ENGLISH))))) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("totem: \u00A78" + "Found ore!" + "\u00A7f X: " + x + " Y: " + i + " Z: " + z), false);
					}
					if (itemstack.m_41784_().m_128461_("oreMode").equals("Lapis") && world.m_8055_(new BlockPos(x, i, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/lapis").toLowerCase(Locale.ENGLISH))))) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("totem: \u00A71" + "Found ore!" + "\u00A7f X: " + x + " Y: " + i + " Z: " + z), false);
					}
					if (itemstack.m_41784_().m_128461_("oreMode").equals("Quartz") && world.m_8055_(new BlockPos(x, i, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/quartz").toLowerCase(Locale.ENGLISH))))) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("totem: \u00A77" + "Found ore!" + "\u00A7f X: " + x + " Y: " + i + " Z: " + z), false);
					}
					if (itemstack.m_41784_().m_128461_("oreMode").equals("Redstone") && world.m_8055_(new BlockPos(x, i, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/redstone").toLowerCase(Locale.ENGLISH))))) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("totem: \u00A74" + "Found ore!" + "\u00A7f X: " + x + " Y: " + i + " Z: " + z), false);
					}
					if (itemstack.m_41784_().m_128461_("oreMode").equals("sapphire") && world.m_8055_(new BlockPos(x, i, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/sapphire").toLowerCase(Locale.ENGLISH))))) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("totem: \u00A79" + "Found ore!" + "\u00A7f X: " + x + " Y: " + i + " Z: " + z), false);
					}
					// Onyx carries two § codes before the text, where every other ore has one.
					if (itemstack.m_41784_().m_128461_("oreMode").equals("Onyx") && world.m_8055_(new BlockPos(x, i, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/onyx").toLowerCase(Locale.ENGLISH))))) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("totem: \u00A7l\u00A70" + "Found ore!" + "\u00A7f X: " + x + " Y: " + i + " Z: " + z), false);
					}
					// The decrement comes at the end of the step, so the first block tested is the
					// clicked height itself.
					i = i - 1;
				}
				// This runs once after the scan, whether or not anything was found.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Creative players skip the whole cost block. Anything that is not a Player, or a
				// client player with no info entry, counts as not creative and pays it.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							// On the server, the game type is read through the player's f_8941_
							// field.
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							// On the client, the player info is looked up twice: once for the
							// null check and once to read its game type.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
					{
						// m_41629_ gets the amount 2 and a new Random each call; only a true
						// result leads to m_41774_(1) and the reset to 0.
						if (itemstack.m_41629_(2, new Random(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
					// This is read after the branch above, so it is true right after that reset,
					// and also whenever m_41773_() already returns 0 or less.
					if ((itemstack.m_41773_()) <= 0) {
						if (world instanceof Level _level) {
							// Only one call runs per side: the server branch passes null as its
							// first argument, and the client branch plays at x, y, z with the
							// final flag false.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
										SoundSource.AMBIENT, (float) 1.0, (float) 1.0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
										SoundSource.AMBIENT, (float) 1.0, (float) 1.0, false);
							}
						}
						// The predicate matches by m_41720_() only, so any stack of the same item
						// can be the one counted, up to the limit of 1.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
