/*
 * Produces a key-to-object map from optional extra arguments; CacheManager.createCache takes a
 * loader along with its own extObjects.
 */
package com.ixvitia.common.cache;

import java.util.Map;

public interface CacheObjectLoader<K,T> {
	Map<K,T> loadCacheObjects(Object...extObjects);
}
