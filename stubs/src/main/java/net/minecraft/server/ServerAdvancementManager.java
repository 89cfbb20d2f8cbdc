// Stand-in for Minecraft's ServerAdvancementManager, not the real one: advancements read from data/<namespace>/advancements/*.json.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import standin.ClassPathFiles;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private static final Pattern PATH = Pattern.compile("data/([a-z0-9_.-]+)/advancements/([a-z0-9_./-]+)\\.json");
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/** getAdvancement: null when no data names the id */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	/** Reads every advancement file on the class path, as a data pack reload would. */
	public void load() {
		for (String path : ClassPathFiles.list("data"))
			try (InputStream in = ClassPathFiles.open(path)) {
				add(path, in);
			} catch (IOException e) {
				// Any failure stops the whole load, where the game logs and skips a bad file.
				throw new UncheckedIOException(e);
			}
	}

	private void add(String path, InputStream in) {
		Matcher m = PATH.matcher(path);
		if (!m.matches())
			return;
		ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		Map<String, Criterion> criteria = new LinkedHashMap<>();
		for (Map.Entry<String, com.google.gson.JsonElement> c : json.getAsJsonObject("criteria").entrySet())
			criteria.put(c.getKey(), new Criterion(new ResourceLocation(c.getValue().getAsJsonObject().get("trigger").getAsString())));
		advancements.put(id, new Advancement(id, criteria));
	}
}
