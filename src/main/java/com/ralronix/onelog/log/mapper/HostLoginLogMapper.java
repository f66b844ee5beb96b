/*
 * MyBatis mapper for HostLoginLog records keyed by String, declaring nothing beyond
 * IGenericMapper.
 */
package com.ralronix.onelog.log.mapper;

import com.ralronix.cores.mapper.IGenericMapper;
import com.ralronix.onelog.log.HostLoginLog;

public interface HostLoginLogMapper extends IGenericMapper<HostLoginLog, String> {

}
