/*
 * Carries out the generic service calls by handing each one unchanged to the IGenericMapper given
 * to setMapper: save to insert, get to selectByPrimaryKey and findAll to selectAll. The
 * constructors only keep the SqlSession and, in the second one, the entity class, in protected
 * fields for subclasses.
 */
package com.ralronix.cores.service.impl;

import com.ralronix.cores.mapper.IGenericMapper;
import com.ralronix.cores.service.IGenericService;

import java.util.List;

import org.apache.ibatis.session.SqlSession;

/**
 * Generic operations carried out by the mapper handed to setMapper.
 */
public class GenericMapperService<T, ID> implements IGenericService<T, ID> {

    protected SqlSession sqlSession;

    protected Class<T> persistentClass;

    private IGenericMapper<T, ID> mapper;

    public GenericMapperService(SqlSession sqlSession) {
        this.sqlSession = sqlSession;
    }

    public GenericMapperService(SqlSession sqlSession, Class<T> persistentClass) {
        this.sqlSession = sqlSession;
        this.persistentClass = persistentClass;
    }

    /**
     * Must run before any service call; until then mapper is null and each of the three methods
     * throws a NullPointerException.
     */
    public void setMapper(IGenericMapper<T, ID> mapper) {
        this.mapper = mapper;
    }

    @Override
    public void save(T entity) {
        mapper.insert(entity);
    }

    @Override
    public T get(ID id) {
        return mapper.selectByPrimaryKey(id);
    }

    @Override
    public List<T> findAll() {
        return mapper.selectAll();
    }
}
