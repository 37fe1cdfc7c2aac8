package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

// Stand-in: a compiled folder's classes and their annotations.
public class ModFileScanData {
	private final Set<Type> classes = new LinkedHashSet<>();
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	/**
	 * Forge fills this from its own scan of a mod file, while this one walks a compiled folder.
	 */
	public ModFileScanData(Path folder) throws IOException {
		for (Path file : Files.walk(folder).filter(path -> path.toString().endsWith(".class")).toList()) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			classes.add(classType);
			// Records only class-level annotations, unlike Forge's scan, which also records field
			// and method ones.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					annotations.add(new AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
	}

	public Set<Type> getClasses() {
		return classes;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
