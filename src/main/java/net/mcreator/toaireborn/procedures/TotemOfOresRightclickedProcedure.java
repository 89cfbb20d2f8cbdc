/*
 * Cycles a string mode stored under "oreMode" in the stack's tag by one step per call, then
 * reports the new mode in a chat message. Nothing happens unless entity is non-null and its
 * m_6144_ returns true. The order runs Coal, Copper, Diamond, Emerald, Gold, Iron, Lapis, Quartz,
 * Onyx, Redstone, sapphire and back to Coal, and any other stored value restarts at Coal.
 */
package net.mcreator.toaireborn.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TotemOfOresRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Each branch reads the tag through m_41784_ and m_128461_, compares it with one mode
			// name, and writes the next name with m_128359_. Because this is an if-else chain,
			// exactly one branch runs per call, so a mode advances by one step and never more.
			if (itemstack.m_41784_().m_128461_("oreMode").equals("Coal")) {
				itemstack.m_41784_().m_128359_("oreMode", "Copper");
				// The message goes only to a Player, and only when m_5776_ on its f_19853_ returns
				// false. Any other entity still gets the mode changed, just without a message.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Changed mode to §cCop§2per"), false);
			} else if (itemstack.m_41784_().m_128461_("oreMode").equals("Copper")) {
				itemstack.m_41784_().m_128359_("oreMode", "Diamond");
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Changed mode to §bDiamond"), false);
			} else if (itemstack.m_41784_().m_128461_("oreMode").equals("Diamond")) {
				itemstack.m_41784_().m_128359_("oreMode", "Emerald");
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Changed mode to §2Emerald"), false);
			} else if (itemstack.m_41784_().m_128461_("oreMode").equals("Emerald")) {
				itemstack.m_41784_().m_128359_("oreMode", "Gold");
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Changed mode to §6Gold"), false);
			} else if (itemstack.m_41784_().m_128461_("oreMode").equals("Gold")) {
				itemstack.m_41784_().m_128359_("oreMode", "Iron");
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Changed mode to §8Iron"), false);
			} else if (itemstack.m_41784_().m_128461_("oreMode").equals("Iron")) {
				itemstack.m_41784_().m_128359_("oreMode", "Lapis");
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Changed mode to §1Lapis"), false);
			} else if (itemstack.m_41784_().m_128461_("oreMode").equals("Lapis")) {
				itemstack.m_41784_().m_128359_("oreMode", "Quartz");
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Changed mode to §7Quartz"), false);
			} else if (itemstack.m_41784_().m_128461_("oreMode").equals("Quartz")) {
				itemstack.m_41784_().m_128359_("oreMode", "Onyx");
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Changed mode to §l§0Onyx"), false);
			} else if (itemstack.m_41784_().m_128461_("oreMode").equals("Onyx")) {
				itemstack.m_41784_().m_128359_("oreMode", "Redstone");
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Changed mode to §4Redstone"), false);
			} else if (itemstack.m_41784_().m_128461_("oreMode").equals("Redstone")) {
				// The stored name is lowercase "sapphire" although the message shows Sapphire.
				// equals is case-sensitive, so the next branch matches only this spelling, and the
				// else branch also leads to Coal.
				itemstack.m_41784_().m_128359_("oreMode", "sapphire");
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Changed mode to §9Sapphire"), false);
			} else if (itemstack.m_41784_().m_128461_("oreMode").equals("sapphire")) {
				itemstack.m_41784_().m_128359_("oreMode", "Coal");
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Changed mode to §0Coal"), false);
			} else {
				// Any value not matched above, such as a stack that has no recognised mode yet, is
				// set to Coal, so after this call the tag holds a name the chain knows.
				itemstack.m_41784_().m_128359_("oreMode", "Coal");
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Changed mode to §0Coal"), false);
			}
		}
	}
}
