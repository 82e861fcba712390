// Stand-in for Forge's Configuration: reads a Forge-format .cfg file, answers getInt/getBoolean and saves what they answered.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Configuration
{
	public final File file;
	/** Values read from the file: lower-cased category name, then property name, then raw value. */
	public final Map<String, Map<String, String>> values = new HashMap<String, Map<String, String>>();
	/** What save() writes of each category, by lower-cased name in the order first named: comments and "T:name=value" lines. */
	private final Map<String, List<String>> saved = new LinkedHashMap<String, List<String>>();

	public Configuration(File file)
	{
		this.file = file;
		if (file != null && file.isFile())
		{
			try
			{
				read(Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));
			}
			catch (IOException e)
			{
				throw new RuntimeException("Could not read " + file, e);
			}
		}
	}

	private void read(List<String> lines)
	{
		List<String> path = new ArrayList<String>();
		boolean inList = false;
		for (String raw : lines)
		{
			String line = raw.trim();
			if (inList)
			{
				inList = !line.startsWith(">");
				continue;
			}
			if (line.isEmpty() || line.startsWith("#"))
			{
				continue;
			}
			if (line.endsWith("{"))
			{
				path.add(unquote(line.substring(0, line.length() - 1).trim()));
			}
			else if (line.startsWith("}"))
			{
				if (!path.isEmpty())
				{
					path.remove(path.size() - 1);
				}
			}
			else if (line.endsWith("<"))
			{
				inList = true; // list values are not used by the mod
			}
			else
			{
				int eq = line.indexOf('=');
				if (eq < 0 || path.isEmpty())
				{
					continue;
				}
				String name = line.substring(0, eq).trim();
				if (name.length() > 1 && name.charAt(1) == ':')
				{
					name = name.substring(2).trim();
				}
				String category = String.join(".", path).toLowerCase(Locale.ROOT);
				Map<String, String> props = values.get(category);
				if (props == null)
				{
					props = new HashMap<String, String>();
					values.put(category, props);
				}
				props.put(unquote(name), line.substring(eq + 1).trim());
			}
		}
	}

	private static String unquote(String s)
	{
		return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}

	private String value(String name, String category)
	{
		Map<String, String> props = values.get(category.toLowerCase(Locale.ROOT));
		return props == null ? null : props.get(name);
	}

	private List<String> saved(String category)
	{
		return saved.computeIfAbsent(category.toLowerCase(Locale.ROOT), c -> new ArrayList<String>());
	}

	public void addCustomCategoryComment(String category, String comment)
	{
		// Each call adds another line at the top here, while Forge replaces the category comment.
		saved(category).add(0, "# " + comment);
	}

	/** Writes each category with its comments and the value that getInt or getBoolean gave for each name. */
	public void save()
	{
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		for (Map.Entry<String, List<String>> category : saved.entrySet())
		{
			lines.add("");
			lines.add("\"" + category.getKey() + "\" {");
			for (String line : category.getValue())
			{
				lines.add("    " + line);
			}
			lines.add("}");
		}
		try
		{
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new RuntimeException("Could not write " + file, e);
		}
	}

	private void keep(String category, String line, String comment)
	{
		// A name asked for twice is saved twice here, while Forge keeps one property per name.
		saved(category).addAll(Arrays.asList("# " + comment, line));
	}

	/** The file's value clamped into [minValue, maxValue], or defaultValue when missing or not a number. */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		String value = value(name, category);
		int result;
		try
		{
			result = Integer.parseInt(value);
			result = result < minValue ? minValue : (result > maxValue ? maxValue : result);
		}
		catch (NumberFormatException e)
		{
			result = defaultValue;
		}
		// The clamped result is saved here, while Forge writes back the file's own value and adds
		// the range and default to the comment.
		keep(category, "I:" + name + "=" + result, comment);
		return result;
	}

	/** The file's "true"/"false" (any case), else defaultValue. */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		String value = value(name, category);
		boolean result = defaultValue;
		if ("true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value))
		{
			result = Boolean.parseBoolean(value);
		}
		keep(category, "B:" + name + "=" + result, comment);
		return result;
	}
}
