/*
 * MyBatis mapper for DatabaseLoginLog records keyed by String, declaring no methods beyond
 * IGenericMapper.
 */
package com.ralronix.onelog.log.mapper;

import com.ralronix.cores.mapper.IGenericMapper;
import com.ralronix.onelog.log.DatabaseLoginLog;

public interface DatabaseLoginLogMapper extends IGenericMapper<DatabaseLoginLog, String> {

}
