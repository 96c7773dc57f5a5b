/*
 * Parses aapt2's R.txt into a map from "type name" to a value string, builds the same kind of map
 * by reflection from the nested classes of each R class, and requires the maps to be equal, so a
 * missing, extra or renumbered symbol fails.
 */
package com.lanvobex.poweramp.skinlib;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/** The symbol list that aapt2 writes (R.txt) holds exactly what each R class names, with the same ids and indices. */
public class ResourceSymbolsTest {
	@Test
	public void packagedSymbolsEqualBothRClasses() throws Exception {
		Map<String, String> packaged = new TreeMap<>();
		for (String line : Files.readAllLines(Path.of(System.getProperty("aapt.dir"), "R.txt"))) {
			String[] p = line.split(" ", 4);
			String value = p[3];
			if (p[0].equals("int[]")) {
				String list = value.replaceAll("[{} ]", "");
				value = Arrays.toString(list.isEmpty() ? new int[0] : Arrays.stream(list.split(",")).mapToInt(v -> (int) (long) Long.decode(v)).toArray());
			} else {
				// Long.decode and then the int cast keep the bit pattern of ids above 0x7fffffff:
				// 0x81010000 decodes to 2164326400 and casts to -2130640896, the value the R field
				// holds.
				value = String.valueOf((int) (long) Long.decode(value));
			}
			packaged.put(p[1] + " " + p[2], value);
		}
		for (Class<?> r : new Class<?>[] {R.class, com.lanvobex.poweramp.skins.MONOO.R.class}) {
			Map<String, String> named = new TreeMap<>();
			for (Class<?> type : r.getClasses()) {
				for (Field f : type.getFields()) {
					Object v = f.get(null);
					named.put(type.getSimpleName() + " " + f.getName(), v instanceof int[] ? Arrays.toString((int[]) v) : String.valueOf(v));
				}
			}
			assertEquals(r.getName(), named, packaged);
		}
	}
}
