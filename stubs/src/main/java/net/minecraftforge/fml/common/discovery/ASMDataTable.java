// Stand-in for Forge's annotation table.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public record ASMDataTable(List<Class<?>> classes) {
	/**
	 * Only class-level runtime annotations are seen, unlike Forge's scan, which also reports
	 * fields and methods.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (Class<?> c : classes)
			if (Arrays.stream(c.getAnnotations()).anyMatch(a -> a.annotationType().getName().equals(annotation)))
				found.add(new ASMData(c.getName()));
		return found;
	}
	public record ASMData(String getClassName) {}
}
