// Stand-in for Minecraft/Forge.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/** Builds each registered capability and writes it into the @CapabilityInject fields of its type. */
public enum CapabilityManager {
	INSTANCE;

	private final Map<String, List<Field>> injections = new HashMap<String, List<Field>>();

	public void addInjection(Class<?> type, Field field) {
		if (!injections.containsKey(type.getName())) {
			injections.put(type.getName(), new ArrayList<Field>());
		}
		injections.get(type.getName()).add(field);
	}

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, final Class<? extends T> implementation) {
		Capability<T> capability = new Capability<T>(storage, new Callable<T>() {
			@Override
			public T call() throws Exception {
				return implementation.newInstance();
			}
		});
		// Registering a type twice just injects again, while Forge throws for a repeat. Only
		// fields are filled here, while Forge also calls annotated methods.
		if (injections.containsKey(type.getName())) {
			for (Field field : injections.get(type.getName())) {
				inject(field, capability);
			}
		}
	}

	/** Writes a static field, final ones included, after its class is initialized. */
	private static void inject(Field field, Object value) {
		try {
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Class<?> unsafeClass = unsafe.getClass();
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot inject capability into " + field, e);
		}
	}
}
