/*
 * Spring service for HostOperateLog records built on GenericMapperService; its autowired
 * constructor gets a MyBatis mapper from the injected session and passes it to the base class.
 */
package com.ralronix.onelog.log.service.impl;

import com.ralronix.cores.service.impl.GenericMapperService;
import com.ralronix.onelog.log.HostOperateLog;
import com.ralronix.onelog.log.mapper.HostOperateLogMapper;
import com.ralronix.onelog.log.service.IHostOperateLogService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.ibatis.session.SqlSession;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("hostOperateLogService")
public class HostOperateLogService extends GenericMapperService<HostOperateLog, String> implements IHostOperateLogService {

    public static final Log log = LogFactory.getLog(HostOperateLogService.class);

    /**
     * The same mapper instance passed to setMapper; it stays null after the two-argument
     * constructor.
     */
    private HostOperateLogMapper mapper;

    /**
     * Passes the session and entity class to the base class and sets no mapper at all.
     */
    public HostOperateLogService(SqlSession sqlSession, Class<HostOperateLog> persistentClass) {
        super(sqlSession, persistentClass);
    }

    /**
     * Spring builds the bean through this constructor, injecting the SqlSession bean named
     * sqlSessionTemplateSimple.
     */
    @Autowired
    public HostOperateLogService(@Qualifier("sqlSessionTemplateSimple") SqlSession sqlSession) {
        super(sqlSession);
        mapper = sqlSession.getMapper(HostOperateLogMapper.class);
        // Hands the mapper to the base class, so this must come after getMapper has returned it.
        super.setMapper(mapper);
    }
}
