// Stand-in.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
/**
 * Reflects over loaded classes; Forge reads class bytes instead.
 */
public class ASMDataTable extends ArrayList<Class<?>> {
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new HashSet<>();
		for (Class<?> c : this)
			for (java.lang.annotation.Annotation a : c.getAnnotations())
				if (a.annotationType().getName().equals(annotation))
					all.add(new ASMData(c.getName()));
		return all;
	}
	public static class ASMData {
		private String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
