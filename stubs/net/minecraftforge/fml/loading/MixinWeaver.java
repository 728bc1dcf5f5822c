// Stand-in for Forge's mixin launch: weaves the mod's mixins into the compiled stand-in classes with the real Mixin library; not the real class.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.logging.ILogger;
import org.spongepowered.asm.logging.Level;
import org.spongepowered.asm.logging.LoggerAdapterConsole;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.IPropertyKey;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinService;
import org.spongepowered.asm.service.MixinServiceAbstract;

public final class MixinWeaver {
	private static final ClassLoader LOADER = MixinWeaver.class.getClassLoader();

	/** args[0] = compiled classes directory, args[1] = mixin config resource name (on the classpath). */
	public static void main(String[] args) throws Exception {
		Path root = Path.of(args[0]);
		System.setProperty("mixin.service", Service.class.getName()); // MixinService honours this before its ServiceLoader
		System.setProperty("mixin.env.disableRefMap", "true"); // names are written as in the targets: no refmap, no remapping
		System.setProperty("mixin.debug.countInjections", "true"); // an injector that finds no target fails the build instead of being skipped
		// The library finds its global property service only via ServiceLoader (its own entries need LaunchWrapper/ModLauncher):
		MixinService.boot();
		Field instance = MixinService.class.getDeclaredField("instance"), props = MixinService.class.getDeclaredField("propertyService");
		instance.setAccessible(true);
		props.setAccessible(true);
		props.set(instance.get(null), new Blackboard());
		MixinBootstrap.init();
		Mixins.addConfiguration(args[1]);
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = ((Service) MixinService.getService()).transformer();
		List<String> mixinPackages = new ArrayList<>();
		for (Config config : Mixins.getConfigs()) mixinPackages.add(config.getConfig().getMixinPackage());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		String merged = Type.getDescriptor(MixinMerged.class); // marks members Mixin merged into a target
		Set<String> woven = new TreeSet<>(), stale = new TreeSet<>();
		Map<Path, byte[]> results = new HashMap<>();
		for (Path file : files) {
			String rel = root.relativize(file).toString().replace('\\', '/'), name = rel.substring(0, rel.length() - 6).replace('/', '.');
			if (name.endsWith("module-info") || name.endsWith("package-info") || mixinPackages.stream().anyMatch(name::startsWith)) continue;
			byte[] bytes = Files.readAllBytes(file);
			if (new String(bytes, StandardCharsets.ISO_8859_1).contains(merged)) {
				stale.add(name); // woven by an earlier build and not recompiled since: weaving it twice would double the injections
				continue;
			}
			byte[] out = transformer.transformClassBytes(name, name, bytes);
			if (out != null && !Arrays.equals(out, bytes)) {
				results.put(file, out);
				woven.add(name);
			}
		}
		Set<String> missing = new TreeSet<>();
		for (Config config : Mixins.getConfigs()) for (String target : config.getConfig().getTargets()) if (!woven.contains(target.replace('/', '.')) && !stale.contains(target.replace('/', '.'))) missing.add(target);
		if (!FAILURES.isEmpty()) throw new IllegalStateException("[MixinWeaver] Mixin reported " + FAILURES.size() + " failure(s), see the log above: " + FAILURES);
		if (!missing.isEmpty()) throw new IllegalStateException("[MixinWeaver] mixin targets not found/woven under " + root + ": " + missing);
		for (Map.Entry<Path, byte[]> e : results.entrySet()) Files.write(e.getKey(), e.getValue()); // written back only when everything applied
		System.out.println("[MixinWeaver] " + args[1] + ": wove " + woven + (stale.isEmpty() ? "" : ", already woven " + stale));
	}

	/** The smallest host service: classes and bytes come from the classpath this weaver runs on. */
	@SuppressWarnings("deprecation")
	public static final class Service extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {
		IMixinTransformer transformer() { return getInternal(IMixinTransformerFactory.class).createTransformer(); }
		@Override public String getName() { return "MixinWeaver"; }
		@Override public boolean isValid() { return true; }
		@Override public MixinEnvironment.CompatibilityLevel getMaxCompatibilityLevel() { return MixinEnvironment.CompatibilityLevel.JAVA_17; }
		@Override protected ILogger createLogger(String name) { return new Log(name); }
		@Override public IClassProvider getClassProvider() { return this; }
		@Override public IClassBytecodeProvider getBytecodeProvider() { return this; }
		@Override public ITransformerProvider getTransformerProvider() { return null; }
		@Override public IClassTracker getClassTracker() { return null; }
		@Override public IMixinAuditTrail getAuditTrail() { return null; }
		@Override public Collection<String> getPlatformAgents() { return List.of(); }
		@Override public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
		@Override public InputStream getResourceAsStream(String name) { return LOADER.getResourceAsStream(name); }
		@Override public URL[] getClassPath() { return new URL[0]; }
		@Override public Class<?> findClass(String name) throws ClassNotFoundException { return Class.forName(name, true, LOADER); }
		@Override public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, LOADER); }
		@Override public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, LOADER); }
		@Override public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException { return getClassNode(name, true, 0); }
		@Override public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException { return getClassNode(name, runTransformers, 0); }
		@Override public ClassNode getClassNode(String name, boolean runTransformers, int flags) throws ClassNotFoundException, IOException {
			try (InputStream in = LOADER.getResourceAsStream(name.replace('.', '/') + ".class")) {
				if (in == null) throw new ClassNotFoundException(name);
				ClassNode node = new ClassNode();
				new ClassReader(in).accept(node, flags);
				return node;
			}
		}
	}

	/** Console logger (log4j is not needed) that also remembers failures, so that a mixin skipped even in a non-required config fails the build. */
	static final List<String> FAILURES = new ArrayList<>();
	static final class Log extends LoggerAdapterConsole {
		Log(String name) { super(name); }
		private static boolean failure(Level level, Object last) { return level.compareTo(Level.ERROR) <= 0 || level == Level.WARN && last instanceof Throwable; }
		@Override public void log(Level level, String message, Throwable t) { super.log(level, message, t); if (failure(level, t)) FAILURES.add(message); }
		@Override public void log(Level level, String message, Object... params) {
			super.log(level, message, params);
			if (failure(level, params.length > 0 ? params[params.length - 1] : null)) FAILURES.add(message);
		}
	}

	/** Global properties (the Mixin "blackboard"), kept in a map. */
	static final class Blackboard implements IGlobalPropertyService {
		private final Map<String, Object> map = new HashMap<>();
		record Key(String name) implements IPropertyKey {}
		@Override public IPropertyKey resolveKey(String name) { return new Key(name); }
		@Override @SuppressWarnings("unchecked") public <T> T getProperty(IPropertyKey key) { return (T) map.get(((Key) key).name()); }
		@Override public void setProperty(IPropertyKey key, Object value) { map.put(((Key) key).name(), value); }
		@Override @SuppressWarnings("unchecked") public <T> T getProperty(IPropertyKey key, T def) { return (T) map.getOrDefault(((Key) key).name(), def); }
		@Override public String getPropertyString(IPropertyKey key, String def) { Object v = map.get(((Key) key).name()); return v == null ? def : v.toString(); }
	}
}
