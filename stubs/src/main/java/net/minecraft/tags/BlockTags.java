// Stand-in for Minecraft's BlockTags (with Forge's create), not the real one: block tags loaded from data.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import standin.ClassPathFiles;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
	private static final Pattern TAG_FILE = Pattern.compile("data/([^/]+)/tags/blocks/(.+)\\.json");
	private static final Map<ResourceLocation, Set<Block>> TAGS = new HashMap<>();

	/** create (Forge) */
	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(Registry.f_122901_, name);
	}

	/** Whether the block is in the tag; a tag that no data names is empty. */
	public static boolean contains(TagKey<Block> tag, Block block) {
		return TAGS.getOrDefault(tag.f_203868_(), Set.of()).contains(block);
	}

	/**
	 * Stand-in only: reads every data/NAMESPACE/tags/blocks/PATH.json on the class path into the
	 * tag NAMESPACE:PATH, as the server does with its data packs. A value names a registered
	 * block, else the load fails, as the game refuses such a tag.
	 */
	public static synchronized void load() {
		TAGS.clear();
		for (String path : ClassPathFiles.list("data"))
			try (InputStream in = ClassPathFiles.open(path)) {
				read(path, in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
	}

	private static void read(String name, InputStream in) throws IOException {
		Matcher m = TAG_FILE.matcher(name);
		if (!m.matches())
			return;
		ResourceLocation tag = new ResourceLocation(m.group(1), m.group(2));
		Set<Block> blocks = TAGS.computeIfAbsent(tag, t -> new HashSet<>());
		try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			List<JsonElement> values = JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values").asList();
			for (JsonElement v : values) {
				// Each value must be a plain block id string: a # reference to another tag, or an
				// object entry with required, is not read here, though Minecraft accepts both.
				ResourceLocation id = new ResourceLocation(v.getAsString());
				if (!ForgeRegistries.BLOCKS.containsKey(id))
					throw new IllegalStateException("Tag " + tag + " names the unknown block " + id);
				blocks.add(ForgeRegistries.BLOCKS.getValue(id));
			}
		}
	}
}
