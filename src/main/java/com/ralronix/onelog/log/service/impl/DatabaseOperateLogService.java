/*
 * Spring service for DatabaseOperateLog records built on GenericMapperService; its autowired
 * constructor gets a MyBatis mapper from the injected session and passes it to the base class.
 */
package com.ralronix.onelog.log.service.impl;

import com.ralronix.cores.service.impl.GenericMapperService;
import com.ralronix.onelog.log.DatabaseOperateLog;
import com.ralronix.onelog.log.mapper.DatabaseOperateLogMapper;
import com.ralronix.onelog.log.service.IDatabaseOperateLogService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.ibatis.session.SqlSession;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("databaseOperateLogService")
public class DatabaseOperateLogService extends GenericMapperService<DatabaseOperateLog, String> implements IDatabaseOperateLogService {

    public static final Log log = LogFactory.getLog(DatabaseOperateLogService.class);

    /**
     * The same mapper instance that is passed to setMapper; it stays null after the two-argument
     * constructor.
     */
    private DatabaseOperateLogMapper mapper;

    /**
     * Passes the session and entity class to the base class without obtaining or setting any
     * mapper.
     */
    public DatabaseOperateLogService(SqlSession sqlSession, Class<DatabaseOperateLog> persistentClass) {
        super(sqlSession, persistentClass);
    }

    /**
     * Spring builds the bean through this constructor, injecting the SqlSession bean named
     * sqlSessionTemplateSimple.
     */
    @Autowired
    public DatabaseOperateLogService(@Qualifier("sqlSessionTemplateSimple") SqlSession sqlSession) {
        super(sqlSession);
        mapper = sqlSession.getMapper(DatabaseOperateLogMapper.class);
        // Hands the mapper to the base class, so this must come after getMapper has returned it.
        super.setMapper(mapper);
    }
}
