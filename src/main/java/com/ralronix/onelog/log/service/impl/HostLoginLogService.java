/*
 * Spring service for HostLoginLog records built on GenericMapperService; its autowired constructor
 * gets a MyBatis mapper from the injected session and passes it to the base class.
 */
package com.ralronix.onelog.log.service.impl;

import com.ralronix.cores.service.impl.GenericMapperService;
import com.ralronix.onelog.log.HostLoginLog;
import com.ralronix.onelog.log.mapper.HostLoginLogMapper;
import com.ralronix.onelog.log.service.IHostLoginLogService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.ibatis.session.SqlSession;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("hostLoginLogService")
public class HostLoginLogService extends GenericMapperService<HostLoginLog, String> implements IHostLoginLogService {

    public static final Log log = LogFactory.getLog(HostLoginLogService.class);

    /**
     * The same mapper instance passed to setMapper; it stays null after the two-argument
     * constructor.
     */
    private HostLoginLogMapper mapper;

    /**
     * Passes the session and entity class to the base class and sets no mapper.
     */
    public HostLoginLogService(SqlSession sqlSession, Class<HostLoginLog> persistentClass) {
        super(sqlSession, persistentClass);
    }

    /**
     * Spring builds the bean through this constructor, injecting the SqlSession bean named
     * sqlSessionTemplateSimple.
     */
    @Autowired
    public HostLoginLogService(@Qualifier("sqlSessionTemplateSimple") SqlSession sqlSession) {
        super(sqlSession);
        mapper = sqlSession.getMapper(HostLoginLogMapper.class);
        // Hands the mapper to the base class, so this must come after getMapper has returned it.
        super.setMapper(mapper);
    }
}
