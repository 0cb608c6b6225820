/*
 * Callbacks for an object being created, removed or updated in a cache.
 */
package com.ixvitia.common.cache;

public interface CacheListener<T> {
    void create(T object);
    void remove(T object);
    void update(T object);
}
