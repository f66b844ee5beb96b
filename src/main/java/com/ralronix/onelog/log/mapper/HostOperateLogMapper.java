/*
 * MyBatis mapper for HostOperateLog records keyed by String, declaring nothing beyond
 * IGenericMapper.
 */
package com.ralronix.onelog.log.mapper;

import com.ralronix.cores.mapper.IGenericMapper;
import com.ralronix.onelog.log.HostOperateLog;

public interface HostOperateLogMapper extends IGenericMapper<HostOperateLog, String> {

}
