/*
 * Service contract for DatabaseLoginLog records with String identifiers, adding nothing to
 * IGenericService.
 */
package com.ralronix.onelog.log.service;

import com.ralronix.cores.service.IGenericService;
import com.ralronix.onelog.log.DatabaseLoginLog;

public interface IDatabaseLoginLogService extends IGenericService<DatabaseLoginLog, String>{
   
}
