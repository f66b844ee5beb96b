/*
 * MyBatis mapper for DatabaseOperateLog records keyed by String, declaring no methods beyond
 * IGenericMapper.
 */
package com.ralronix.onelog.log.mapper;

import com.ralronix.cores.mapper.IGenericMapper;
import com.ralronix.onelog.log.DatabaseOperateLog;

public interface DatabaseOperateLogMapper extends IGenericMapper<DatabaseOperateLog, String> {

}
