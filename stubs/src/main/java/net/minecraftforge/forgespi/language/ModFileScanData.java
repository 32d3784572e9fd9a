// Stand-in.
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.*;
public class ModFileScanData {
	Set<AnnotationData> annotations = new HashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		/**
		 * Lacks Forge's target kind, member name and values.
		 */
		Type annotationType, clazz;
		public AnnotationData(Type annotationType, Type clazz) { this.annotationType = annotationType; this.clazz = clazz; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return clazz; }
	}
}
