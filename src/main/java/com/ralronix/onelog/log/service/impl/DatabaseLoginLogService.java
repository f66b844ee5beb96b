/*
 * Spring service for DatabaseLoginLog records built on GenericMapperService; its autowired
 * constructor gets a MyBatis mapper from the injected session and passes it to the base class.
 */
package com.ralronix.onelog.log.service.impl;

import com.ralronix.cores.service.impl.GenericMapperService;
import com.ralronix.onelog.log.DatabaseLoginLog;
import com.ralronix.onelog.log.mapper.DatabaseLoginLogMapper;
import com.ralronix.onelog.log.service.IDatabaseLoginLogService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.ibatis.session.SqlSession;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("databaseLoginLogService")
public class DatabaseLoginLogService extends GenericMapperService<DatabaseLoginLog, String> implements IDatabaseLoginLogService {

    public static final Log log = LogFactory.getLog(DatabaseLoginLogService.class);

    /**
     * The same mapper instance that is passed to setMapper; it stays null after the two-argument
     * constructor.
     */
    private DatabaseLoginLogMapper mapper;

    /**
     * Passes the session and entity class to the base class and sets no mapper.
     */
    public DatabaseLoginLogService(SqlSession sqlSession, Class<DatabaseLoginLog> persistentClass) {
        super(sqlSession, persistentClass);
    }

    /**
     * Spring builds the bean through this constructor, injecting the SqlSession bean named
     * sqlSessionTemplateSimple.
     */
    @Autowired
    public DatabaseLoginLogService(@Qualifier("sqlSessionTemplateSimple") SqlSession sqlSession) {
        super(sqlSession);
        mapper = sqlSession.getMapper(DatabaseLoginLogMapper.class);
        // Hands the mapper to the base class, so this must come after getMapper has returned it.
        super.setMapper(mapper);
    }
}
