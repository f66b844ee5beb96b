/*
 * Service contract for DatabaseOperateLog records with String identifiers, adding nothing to
 * IGenericService.
 */
package com.ralronix.onelog.log.service;

import com.ralronix.cores.service.IGenericService;
import com.ralronix.onelog.log.DatabaseOperateLog;

public interface IDatabaseOperateLogService extends IGenericService<DatabaseOperateLog, String>{
   
}
