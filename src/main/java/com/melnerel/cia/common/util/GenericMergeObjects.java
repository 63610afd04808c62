package com.melnerel.cia.common.util;

import java.lang.reflect.Method;

public class GenericMergeObjects {

	/**
	 * Fills newObj in place and returns it. A null scalar property takes oldObj's value, the
	 * version always comes from oldObj, and Set/List properties get oldObj's elements appended.
	 * newObj must be non-null whenever oldObj is non-null. A property that cannot be merged throws
	 * IllegalStateException.
	 */
	public static Object mergeObjects(Object newObj, Object oldObj) {
		if (oldObj == null) {
			return newObj;
		}
		// ObjectClasses should not be different
		if (!newObj.getClass().equals(oldObj.getClass())) {
			return newObj;
		}

		try {
			Object returnObj = newObj;
			Class newObjClass = newObj.getClass();
			Method[] methArr = newObjClass.getMethods();
			for (Method meth : methArr) {
				// Only "get" accessors are merged, so boolean "is" properties keep newObj's value.
				if (!meth.getName().startsWith("get") || meth.getName().equals("getVersion")
						|| meth.getName().equals("getClass")) {
					// The version is always taken from the old object
					if (meth.getName().equals("getVersion")) {
						String tempMethName = "set" + meth.getName().substring(3);
						Class[] parameterTypes = new Class[1];
						parameterTypes[0] = Class.forName(meth.getReturnType().getName());
						Method tempMeth = newObjClass.getMethod(tempMethName, parameterTypes);
						Object retObj = meth.invoke(oldObj, (Object[]) null);
						tempMeth.invoke(newObj, retObj);
					}
					continue;
				}
				String tempMethName = "set" + meth.getName().substring(3);
				String returnClass = meth.getReturnType().getName();
				Class[] parameterTypes = new Class[1];
				// The property type must be a class, because Class.forName rejects primitive names
				// such as "int" and sends the merge to the catch.
				Class returnClazz = Class.forName(returnClass);
				parameterTypes[0] = returnClazz;
				// The setter must take exactly the getter's return type, otherwise
				// NoSuchMethodException aborts the rest of the merge.
				Method tempMeth = newObjClass.getMethod(tempMethName, parameterTypes);

				// not for Set and List
				if (!returnClazz.getName().equals("java.util.Set") && !returnClazz.getName().equals("java.util.List")) {
					Object newValue = meth.invoke(newObj, (Object[]) null);
					Object oldValue = meth.invoke(oldObj, (Object[]) null);
					// newObj's value wins whenever it is non-null.
					tempMeth.invoke(newObj, newValue != null ? newValue : oldValue);
					continue; // Do not proceed further if the return type is
					// not Set / List
				}

				// add the elements of the old collection to the new one
				Object collectionObj = meth.invoke(oldObj, (Object[]) null);
				// A null old collection throws here and ends the merge through the catch.
				Method tMethod = collectionObj.getClass().getMethod("size", (Class[]) null);
				Object tObj = tMethod.invoke(collectionObj, (Object[]) null);
				if (((Number) tObj).intValue() <= 0) {
					continue; // collection is empty, nothing to do
				}
				tMethod = collectionObj.getClass().getMethod("toArray", (Class[]) null);
				Object[] arr = (Object[]) tMethod.invoke(collectionObj, (Object[]) null);
				for (Object obj : arr) {
					// newObj's collection must be non-null and accept add. A Set ignores elements
					// it already holds, but a List gets duplicates.
					collectionObj = meth.invoke(newObj, (Object[]) null);
					parameterTypes[0] = Object.class;
					tMethod = collectionObj.getClass().getMethod("add", parameterTypes);
					tMethod.invoke(collectionObj, obj);
				}
			}
			return returnObj;
		} catch (Exception ex) {
			// getMethods has no fixed order, so which properties were merged before a failure is
			// not predictable.
			throw new IllegalStateException("Could not merge " + newObj.getClass().getName(), ex);
		}
	}
}
