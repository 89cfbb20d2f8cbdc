// Stand-in for Minecraft's Player, not the real one: keeps the chat messages it is sent.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.vanilla("player", (type, level) -> null, net.minecraft.world.entity.MobCategory.MISC, 1.8F);
	private final GameProfile profile;
	/** Messages shown to the player, in order. */
	public final List<String> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** containerMenu: the menu the player has open */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, GameProfile profile) {
		super(TYPE, level);
		this.profile = profile;
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return profile;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** displayClientMessage */
	public void m_5661_(Component message, boolean actionBar) {
		// The action-bar flag is ignored and the text is only recorded, while the game shows it to
		// the player.
		messages.add(message.m_6111_());
	}

	/** getMainHandItem: the selected hotbar slot */
	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	/** getItemInHand */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : super.m_21120_(hand);
	}

	/** setItemInHand */
	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}
}
