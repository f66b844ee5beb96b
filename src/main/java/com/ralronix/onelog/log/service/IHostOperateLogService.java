package com.ralronix.onelog.log.service;

import com.ralronix.cores.service.IGenericService;
import com.ralronix.onelog.log.HostOperateLog;

/**
 * @Purpose 主机行为日志基础服务接口类
 */
public interface IHostOperateLogService extends IGenericService<HostOperateLog, String> {

}
