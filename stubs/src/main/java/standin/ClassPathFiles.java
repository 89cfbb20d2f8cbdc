// Stand-in host helper, not part of Minecraft or Forge: lists the files under a folder of the class path.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

import com.google.common.reflect.ClassPath;

public final class ClassPathFiles {
	private ClassPathFiles() {
	}

	/** The paths of every file below the folder, in folders and jars alike, sorted. */
	public static List<String> list(String folder) {
		try {
			return ClassPath.from(loader()).getResources().stream().map(ClassPath.ResourceInfo::getResourceName).filter(path -> path.startsWith(folder + "/")).sorted().toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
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
}
