package com.ralronix.onelog.log.service;

import com.ralronix.cores.service.IGenericService;
import com.ralronix.onelog.log.HostLoginLog;

/**
 * @Purpose 主机行为日志基础服务接口类
 */
public interface IHostLoginLogService extends IGenericService<HostLoginLog, String> {

}
