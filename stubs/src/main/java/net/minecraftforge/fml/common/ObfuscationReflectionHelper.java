// Stand-in for Forge 1.16.5's ObfuscationReflectionHelper: the stand-in keeps SRG names, so none are remapped.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
	public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
		try {
			Method m = clazz.getDeclaredMethod(methodName, parameterTypes);
			m.setAccessible(true);
			return m;
		} catch (NoSuchMethodException e) {
			// Forge throws its UnableToFindMethodException; this throws a plain RuntimeException.
			throw new RuntimeException("Unable to find method " + methodName + " on " + clazz, e);
		}
	}
}
