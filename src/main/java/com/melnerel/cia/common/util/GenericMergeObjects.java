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
			Class newObjClass = newObj.getClass();
			for (Method meth : newObjClass.getMethods()) {
				// Only "get" accessors are merged, so boolean "is" properties keep newObj's value.
				if (!meth.getName().startsWith("get") || meth.getName().equals("getVersion")
						|| meth.getName().equals("getClass")) {
					// The version is always taken from the old object
					if (meth.getName().equals("getVersion")) {
						String setterName = "set" + meth.getName().substring(3);
						Method setter = newObjClass.getMethod(setterName, Class.forName(meth.getReturnType().getName()));
						setter.invoke(newObj, meth.invoke(oldObj));
					}
					continue;
				}
				String setterName = "set" + meth.getName().substring(3);
				// The property type must be a class, because Class.forName rejects primitive names
				// such as "int" and sends the merge to the catch.
				Class returnClazz = Class.forName(meth.getReturnType().getName());
				// The setter must take exactly the getter's return type, otherwise
				// NoSuchMethodException aborts the rest of the merge.
				Method setter = newObjClass.getMethod(setterName, returnClazz);

				// not for Set and List
				if (!returnClazz.getName().equals("java.util.Set") && !returnClazz.getName().equals("java.util.List")) {
					Object newValue = meth.invoke(newObj);
					Object oldValue = meth.invoke(oldObj);
					// newObj's value wins whenever it is non-null.
					setter.invoke(newObj, newValue != null ? newValue : oldValue);
					continue; // Do not proceed further if the return type is
					// not Set / List
				}

				// add the elements of the old collection to the new one
				Object collectionObj = meth.invoke(oldObj);
				// A null old collection throws here and ends the merge through the catch.
				Method collectionMethod = collectionObj.getClass().getMethod("size");
				Object size = collectionMethod.invoke(collectionObj);
				if (((Number) size).intValue() <= 0) {
					continue; // collection is empty, nothing to do
				}
				collectionMethod = collectionObj.getClass().getMethod("toArray");
				Object[] oldElements = (Object[]) collectionMethod.invoke(collectionObj);
				for (Object element : oldElements) {
					// newObj's collection must be non-null and accept add. A Set ignores elements
					// it already holds, but a List gets duplicates.
					collectionObj = meth.invoke(newObj);
					collectionMethod = collectionObj.getClass().getMethod("add", Object.class);
					collectionMethod.invoke(collectionObj, element);
				}
			}
			return newObj;
		} catch (Exception ex) {
			// getMethods has no fixed order, so which properties were merged before a failure is
			// not predictable.
			throw new IllegalStateException("Could not merge " + newObj.getClass().getName(), ex);
		}
	}
}
