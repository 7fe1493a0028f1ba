// Stand-in for owo-lib's ConfigWrapper: keeps the model in config/<name>.json, with Gson.
package io.wispforest.owo.config;

import com.google.gson.Gson;
import io.wispforest.owo.config.annotation.Config;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigWrapper<C> {
	private final Gson gson = new Gson();
	private final Class<C> clazz;
	private final Path file;
	C instance;

	protected ConfigWrapper(Class<C> clazz) {
		this.clazz = clazz;
		this.instance = gson.fromJson("{}", clazz);
		// Saves plain .json through Gson under a relative config folder, whereas owo-lib writes
		// .json5 through Jankson into Fabric's config directory.
		this.file = Path.of("config", clazz.getAnnotation(Config.class).name() + ".json");
	}

	public void load() {
		try {
			if (Files.exists(file)) this.instance = gson.fromJson(Files.readString(file), clazz);
			save();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	void save() throws IOException {
		Files.createDirectories(file.getParent());
		Files.writeString(file, gson.toJson(instance));
	}

	protected <T> Option<T> optionForKey(Option.Key key) {
		return new Option<>(this, key);
	}
}
