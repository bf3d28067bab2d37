// Stand-in host: what the loader reads from the mod's META-INF/neoforge.mods.toml.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The mod id, its mixin configs and the class-path folder it was found in.
 */
public record ModInfo(String modId, List<String> mixinConfigs, Path root) {
	static final String DESCRIPTOR = "META-INF/neoforge.mods.toml";

	public static ModInfo read() throws IOException {
		URL url = ClassLoader.getSystemResource(DESCRIPTOR);
		if (url == null)
			throw new IllegalStateException("No " + DESCRIPTOR + " on the class path");
		String toml;
		try (InputStream in = url.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// This matches lines rather than parsing TOML. Only the first double-quoted modId counts,
		// and config lines are taken from any table.
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("No modId in " + DESCRIPTOR);
		List<String> configs = new ArrayList<>();
		Matcher config = Pattern.compile("(?m)^\\s*config\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		while (config.find())
			configs.add(config.group(1));
		Path root;
		try {
			root = Paths.get(url.toURI()).getParent().getParent();
		} catch (Exception e) {
			throw new IllegalStateException("The mod must be loaded from a class folder: " + url, e);
		}
		return new ModInfo(id.group(1), configs, root);
	}
}
