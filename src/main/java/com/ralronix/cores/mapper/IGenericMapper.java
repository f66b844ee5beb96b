package com.ralronix.cores.mapper;

import java.util.List;

/**
 * Generic MyBatis mapper; each sub-interface's XML holds the statements of the same ids.
 */
public interface IGenericMapper<T, ID> {

    int insert(T entity);

    T selectByPrimaryKey(ID id);

    List<T> selectAll();
}
