// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> allScanData = scan();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}

	/**
	 * Forge's loader scan is replaced here by a walk of every class file under the root holding
	 * META-INF/mods.toml. Only class-level annotations are recorded, with no field or method ones
	 * and no annotation values, and all of them go into one scan-data entry.
	 */
	private static List<ModFileScanData> scan() {
		ModFileScanData data = new ModFileScanData();
		try {
			URI modsToml = ModList.class.getResource("/META-INF/mods.toml").toURI();
			Path toml = "jar".equals(modsToml.getScheme())
					? FileSystems.newFileSystem(modsToml, Collections.emptyMap()).getPath("/META-INF/mods.toml") : Paths.get(modsToml);
			for (Iterator<Path> files = Files.walk(toml.getParent().getParent()).iterator(); files.hasNext();) {
				Path file = files.next();
				if (file.toString().endsWith(".class"))
					new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type classType;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							classType = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
							return null;
						}
					}, ClassReader.SKIP_CODE);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return Collections.singletonList(data);
	}
}
