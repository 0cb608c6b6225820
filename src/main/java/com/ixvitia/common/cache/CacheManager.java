/*
 * Creates, finds and removes caches keyed by object class, in two kinds: Cache instances for Bo
 * types built with a CacheObjectLoader, and maps from a key to a list of objects.
 */
package com.ixvitia.common.cache;

import com.ixvitia.common.bo.Bo;

import java.util.List;
import java.util.Map;

public interface CacheManager {

    <K, T extends Bo> Cache<K, T> createCache(Class<T> clazz, CacheObjectLoader<K, T> loader, Object... extObjects);

    <T extends Bo> void removeCache(Class<T> clazz);

    <K, T extends Bo> Cache<K, T> getCache(Class<T> clazz);
    
    <K, T> Map<K, List<T>> createCache(Class<T> clazz,K cnrId, List<T> objects);
    
    <K, T> Map<K, List<T>> getListCache(Class<T> clazz);
    
    <T , K> void removeListCache(Class<T> clazz , K key);
    
    /**
     * Returns a raw Map, so callers must cast keys and values themselves.
     */
    Map getListGroup();
    
    <T> void removeAllCache(Class<T> clazz);
    
	<K, T> void addCache(Class<T> clazz, K key, List<T> obj);
}
