// Stand-in helper of the loader: lists resources (classes, data, assets) under a folder of the class path, in folders and jars.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class StandInClassPath {
	private static final ClassLoader LOADER = StandInClassPath.class.getClassLoader();

	public static Set<String> list(String folder) {
		Set<String> found = new TreeSet<>();
		try {
			for (URL url : Collections.list(LOADER.getResources(folder)))
				if (url.getProtocol().equals("jar"))
					((JarURLConnection) url.openConnection()).getJarFile().stream().filter(e -> !e.isDirectory() && e.getName().startsWith(folder)).forEach(e -> found.add(e.getName()));
				else {
					Path dir = Path.of(url.toURI());
					try (Stream<Path> s = Files.walk(dir)) {
						s.filter(Files::isRegularFile).forEach(p -> found.add(folder + dir.relativize(p).toString().replace('\\', '/')));
					}
				}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return found;
	}

	public static JsonElement json(String path) {
		return JsonParser.parseString(text(path));
	}

	public static String text(String path) {
		try (InputStream in = LOADER.getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
