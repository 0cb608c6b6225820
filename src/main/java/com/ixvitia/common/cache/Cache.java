/*
 * Keyed store of Bo objects that also registers CacheListener callbacks and can return all its
 * values as a typed list.
 */
package com.ixvitia.common.cache;

import com.ixvitia.common.bo.Bo;

import java.util.List;

public interface Cache<K, T extends Bo> {

    T get(K key);

    void put(K key, T aeObject);

    void remove(K key);

    void clear();

    int size();

    void addCacheListener(CacheListener<T> listener);

    void removeCacheListener(CacheListener<T> listener);

    List<T> getAllValues(Class<T> clazz);

}
