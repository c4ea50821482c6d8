/*
 * Writes Properties documents as files in a per-collection folder inside the configured store
 * directory. The concrete subclass is picked at run time by class name, and that subclass fixes
 * the collection folder.
 */
package com.ch.dao;

import com.ch.config.ConfigProperties;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.UUID;

public class Dao {

	private final Path folder;

	protected Dao(ConfigProperties configProperties, String collection) {
		// Needs the store.dir property to be set before any Dao is built.
		folder = Path.of(configProperties.getProperty("store.dir")).resolve(collection);
	}

	public static Dao getDao(String dao, ConfigProperties configProperties) throws Exception {
		// The named class must be a Dao subtype with a public constructor that takes only
		// ConfigProperties.
		return (Dao) Class.forName(dao).getConstructor(ConfigProperties.class).newInstance(configProperties);
	}

	public void create(Properties document) throws Exception {
		Files.createDirectories(folder);
		// A fresh random UUID name per call makes repeated creates add files rather than replace
		// one.
		try (OutputStream out = Files.newOutputStream(folder.resolve(UUID.randomUUID() + ".properties"))) {
			document.store(out, null);
		}
	}

}
