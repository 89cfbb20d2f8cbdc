// Stand-in host helper, not part of Minecraft or Forge: lists the files under a folder of the class path.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class ClassPathFiles {
	private ClassPathFiles() {
	}

	/** The paths of every file below the folder, in folders and jars alike, sorted. */
	public static List<String> list(String folder) {
		List<String> paths = new ArrayList<>();
		try {
			for (Enumeration<URL> urls = loader().getResources(folder); urls.hasMoreElements();) {
				URL url = urls.nextElement();
				if (url.getProtocol().equals("file"))
					collect(new File(url.toURI()), folder, paths);
				else if (url.getProtocol().equals("jar"))
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (JarEntry e : Collections.list(jar.entries()))
							if (!e.isDirectory() && e.getName().startsWith(folder + "/"))
								paths.add(e.getName());
					}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(paths);
		return paths;
	}

	/** Opens a file of the class path. */
	public static InputStream open(String path) {
		InputStream in = loader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing file " + path);
		return in;
	}

	private static ClassLoader loader() {
		return Thread.currentThread().getContextClassLoader();
	}

	private static void collect(File dir, String path, List<String> paths) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				collect(f, path + "/" + f.getName(), paths);
			else
				paths.add(path + "/" + f.getName());
		}
	}
}
