package com.ixvitia.common.model.sbi;

import java.io.Serializable;

/**
 * Two values kept together, e.g. the start and end of an address range.
 */
public class Pair<K, V> implements Serializable {

	private static final long serialVersionUID = 1L;

	private K k;

	private V v;

	public Pair(K k, V v) {
		this.k = k;
		this.v = v;
	}

	public K getK() {
		return k;
	}

	public V getV() {
		return v;
	}
}
