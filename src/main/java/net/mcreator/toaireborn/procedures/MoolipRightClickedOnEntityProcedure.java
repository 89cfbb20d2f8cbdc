/*
 * Swaps a right-clicked entity for a FlowerlessMoolipEntity when the clicker's m_21205_ stack
 * holds Items.f_42574_. It plays the entity.mooshroom.shear sound and gives four Blocks.f_50119_
 * items to a Player clicker. The steps run as spawn, sound, items, then removal of the target, and
 * any null entity skips them all. The spawn point is the passed x, y and z, not the target's
 * position.
 */
package net.mcreator.toaireborn.procedures;

import net.mcreator.toaireborn.entity.FlowerlessMoolipEntity;
import net.mcreator.toaireborn.init.ToaiRebornModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MoolipRightClickedOnEntityProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         // A non-living source is compared through ItemStack.f_41583_ instead of a held stack.
         if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
            // Spawning happens only on a ServerLevel, with a random angle and MOB_SUMMONED setup
            // before m_7967_.
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               Entity entityToSpawn = new FlowerlessMoolipEntity((EntityType)ToaiRebornModEntities.FLOWERLESS_MOOLIP.get(), _level);
               entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
               if (entityToSpawn instanceof Mob) {
                  Mob _mobToSpawn = (Mob)entityToSpawn;
                  _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
               }

               world.m_7967_(entityToSpawn);
            }

            if (world instanceof Level) {
               Level _level = (Level)world;
               if (!_level.m_5776_()) {
                  // The sound is fetched by name from the Forge registry. m_5594_ with a null
                  // Player runs when m_5776_ is false, and m_7785_ runs otherwise.
                  _level.m_5594_((Player)null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.mooshroom.shear")), SoundSource.NEUTRAL, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.mooshroom.shear")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
               }
            }

            // A non-Player source still triggers the spawn, the sound and the removal, but gets no
            // items. The stack is set to 4 through m_41764_.
            if (sourceentity instanceof Player) {
               Player _player = (Player)sourceentity;
               ItemStack _setstack = new ItemStack(Blocks.f_50119_);
               _setstack.m_41764_(4);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

            // Removal through m_146870_ depends on the target's own level, not on the world
            // argument.
            if (!entity.f_19853_.m_5776_()) {
               entity.m_146870_();
            }

         }
      }
   }
}
