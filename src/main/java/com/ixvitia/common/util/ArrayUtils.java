/*
 * Static helpers for null-tolerant array checks, element-by-element array comparison through
 * BoUtils.boCompare, and copying between arrays, lists and sets.
 */
package com.ixvitia.common.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ArrayUtils {
	public static boolean isEmpty(Object[] os) {
		if (os == null || os.length == 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns false for a null or empty array and for a null element, even when the array holds a
	 * null; otherwise it searches with equals.
	 */
	public static boolean isContain(Object[] os, Object o) {
		if (isEmpty(os)) {
			return false;
		} else if (o == null) {
			return false;
		} else {
			return Arrays.asList(os).contains(o);
		}
	}

	/**
	 * Returns a new ArrayList that can grow, unlike the fixed-size view from Arrays.asList.
	 */
	public static <T> List<T> arraysToList(T[] arrays) {
		List<T> list = new ArrayList<T>();
		for (T a : arrays) {
			list.add(a);
		}
		return list;
	}
	
	/**
	 * Two null arrays count as equal; one null array or different lengths do not. The
	 * non-short-circuit & runs boCompare on every pair, even after a mismatch.
	 */
	public static boolean isEquals(Object[] oo1, Object[] oo2) {
		if (oo1 == null && oo2 == null) {
			return true;
		}
		if (oo1 == null || oo2 == null) {
			return false;
		}
		if (oo1.length != oo2.length) {
			return false;
		}
		boolean flag = true;
		for (int i = 0; i < oo1.length; i++) {
			flag = flag & BoUtils.boCompare(oo1[i], oo2[i]);
		}
		return flag;
	}
	
	/**
	 * Duplicates collapse into one entry, and the order follows HashSet iteration rather than the
	 * list.
	 */
	public static <T> Set<T> getSetByList(List<T> list) {
		Set<T> sets = new HashSet<T>();
		for (T info : list) {
			sets.add(info);
		}
		return sets;
	}
	
	public static <T> List<T> getListBySet(Set<T> sets) {
		List<T> list = new ArrayList<T>();
		for (T info : sets) {
			list.add(info);
		}
		return list;
	}
	
}
