// Stand-in for Minecraft's Level, not the real one: a map of blocks and a list of entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** The entities in the level, in the order they were added. */
	public final List<Entity> entities = new ArrayList<>();
	/** The biomes set at positions. */
	public final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private final Random random = new Random();
	/** The sounds played in the level, in order. */
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** setBlock: stores the state and runs the new block's onPlace */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always returns true, and runs onPlace on client-side levels too; the
		// game honours the flags, fails outside the build height and runs onPlace on the server
		// only.
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_() || !old.equals(state))
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** getBiome: the biome set at the position, plains where none is */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Plains unless a biome was put in the map; the game takes the biome from the chunk's
		// generated biomes.
		return biomes.getOrDefault(pos, BuiltinRegistries.f_123865_.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"))));
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	/** addFreshEntity */
	@Override
	public boolean m_7967_(Entity entity) {
		// Always true; the game returns false when Forge's entity join event is cancelled.
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** Takes a discarded entity out of the level. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The explosions made in the level, in order. */
	public final List<Explosion> explosions = new ArrayList<>();

	/** explode: records the explosion and prints it */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction blockInteraction) {
		// Only recorded and printed; nothing is broken or damaged, unlike the game.
		Explosion explosion = new Explosion(source, x, y, z, power, blockInteraction);
		explosions.add(explosion);
		System.out.println(explosion);
		return explosion;
	}

	/** playSound: heard by everyone near but the player given */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Recorded whatever the player, position or volume.
		sounds.add(sound);
	}

	/** playLocalSound: heard on this client only */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}
}
