package com.ralronix.cores.service;

import java.util.List;

/**
 * Generic service contract over entities of type T keyed by ID.
 */
public interface IGenericService<T, ID> {

    void save(T entity);

    T get(ID id);

    List<T> findAll();
}
