// Stand-in for Forge's mixin launch: weaves the mod's mixins into the compiled stand-in classes with the real Mixin library.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;
import org.spongepowered.asm.service.*;

public final class MixinWeaver {
	private static final ClassLoader LOADER = MixinWeaver.class.getClassLoader();

	/** args[0]: the compiled classes; args[1]: the mixin config. Woven classes are written back in place. */
	public static void main(String[] args) throws Exception {
		Path root = Path.of(args[0]);
		System.setProperty("mixin.service", Service.class.getName());
		// Names are written as in the targets, and an injector that finds nothing fails the build.
		System.setProperty("mixin.env.disableRefMap", "true");
		System.setProperty("mixin.debug.countInjections", "true");
		MixinBootstrap.init();
		Mixins.addConfiguration(args[1]);
		// Forge's launcher moves through these phases itself; here they are entered by reflection
		// before any class is transformed.
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = ((Service) MixinService.getService()).transformer();
		Config config = Mixins.getConfigs().iterator().next();
		String merged = Type.getDescriptor(MixinMerged.class);
		Map<Path, byte[]> woven = new HashMap<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(path -> path.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			byte[] bytes = Files.readAllBytes(file);
			// A class woven by an earlier build and not compiled since is left as it is.
			if (name.startsWith(config.getConfig().getMixinPackage()) || new String(bytes, StandardCharsets.ISO_8859_1).contains(merged))
				continue;
			byte[] out = transformer.transformClassBytes(name, name, bytes);
			if (!Arrays.equals(out, bytes))
				woven.put(file, out);
		}
		for (Map.Entry<Path, byte[]> entry : woven.entrySet())
			Files.write(entry.getKey(), entry.getValue());
		System.out.println("[MixinWeaver] " + args[1] + ": wove " + woven.size() + " classes");
	}

	/** The smallest service: classes and their bytes come from the classpath the weaver runs on. */
	public static final class Service extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {
		IMixinTransformer transformer() {
			return getInternal(IMixinTransformerFactory.class).createTransformer();
		}

		public String getName() {
			return "MixinWeaver";
		}

		public boolean isValid() {
			return true;
		}

		public MixinEnvironment.CompatibilityLevel getMaxCompatibilityLevel() {
			return MixinEnvironment.CompatibilityLevel.JAVA_17;
		}

		public IClassProvider getClassProvider() {
			return this;
		}

		public IClassBytecodeProvider getBytecodeProvider() {
			return this;
		}

		public ITransformerProvider getTransformerProvider() {
			return null;
		}

		public IClassTracker getClassTracker() {
			return null;
		}

		public IMixinAuditTrail getAuditTrail() {
			return null;
		}

		public Collection<String> getPlatformAgents() {
			return List.of();
		}

		public IContainerHandle getPrimaryContainer() {
			return new ContainerHandleVirtual(getName());
		}

		public InputStream getResourceAsStream(String name) {
			return LOADER.getResourceAsStream(name);
		}

		@Deprecated
		public URL[] getClassPath() {
			return new URL[0];
		}

		public Class<?> findClass(String name) throws ClassNotFoundException {
			return Class.forName(name, true, LOADER);
		}

		public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
			return Class.forName(name, initialize, LOADER);
		}

		public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
			return Class.forName(name, initialize, LOADER);
		}

		public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException {
			return getClassNode(name, true, 0);
		}

		public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException {
			return getClassNode(name, runTransformers, 0);
		}

		/**
		 * runTransformers is ignored: the node is read from the class file as it lies on the
		 * classpath.
		 */
		public ClassNode getClassNode(String name, boolean runTransformers, int flags) throws ClassNotFoundException, IOException {
			try (InputStream in = LOADER.getResourceAsStream(name.replace('.', '/') + ".class")) {
				if (in == null)
					throw new ClassNotFoundException(name);
				ClassNode node = new ClassNode();
				new ClassReader(in).accept(node, flags);
				return node;
			}
		}
	}
}
