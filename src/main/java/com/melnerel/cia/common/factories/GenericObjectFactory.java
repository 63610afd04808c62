package com.melnerel.cia.common.factories;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * Resolves a map that holds an "id" to an existing instance of the target type.
 */
public class GenericObjectFactory implements ObjectFactory {

	public GenericObjectFactory() {

	}

	/*
	 * Looks up the existing object through the static find<ClassName>(Long) method of the target type, using the
	 * "id" entry of the given map.
	 */
	public Object instantiate(ObjectBinder context, Object value, Type targetType, Class targetClass) {
		// This runs outside the try. A value that is not a HashMap, or a map without "id", throws
		// to the caller.
		Map map = (HashMap) value;
		// Any id whose text parses as a long is accepted, such as 42 or "42".
		Long id = Long.parseLong(map.get("id").toString());
		try {
			// strip the "class " prefix of Type.toString()
			Class clazz = Class.forName(targetType.toString().substring(6));
			// For example, "a.b.Foo" gives "Foo", so the method looked up is findFoo(Long).
			String targetClassName = targetType.toString().substring(targetType.toString().lastIndexOf(".") + 1);
			String findMethodName = "find" + targetClassName;
			Method findMethod = clazz.getDeclaredMethod(findMethodName, Long.class);
			return findMethod.invoke(null, id);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}

	}

}
