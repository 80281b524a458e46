// Stand-in for Forge 1.16.5's ObjectHolderRegistry: fills static final @ObjectHolder fields from the registries.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void applyObjectHolders(ModFileScanData scan) {
		String holder = Type.getDescriptor(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field annotations are applied; Forge also applies a class-level @ObjectHolder
			// to the class's public static final fields, taking its value as their namespace.
			if (!data.getAnnotationType().getDescriptor().equals(holder) || data.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			try {
				Class<?> clazz = Class.forName(data.getClassType().getClassName());
				Field field = clazz.getDeclaredField(data.getMemberName());
				Object value = lookup(field.getType(), new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null)
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static Object lookup(Class<?> type, ResourceLocation name) {
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			if (registry.getRegistrySuperType().isAssignableFrom(type))
				return registry.getValue(name);
		return null;
	}
}
