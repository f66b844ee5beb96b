/*
 * Builds one DatabaseOperateLog from one result row by copying fourteen labelled text columns into
 * it through its setters. Each call creates a new object, and the class keeps no state between
 * rows.
 */
package com.ralronix.onelog.log;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class DatabaseOperateLog4AMapper implements RowMapper<DatabaseOperateLog> {

	@Override
	public DatabaseOperateLog mapRow(ResultSet rs, int rowNum) throws SQLException {
		DatabaseOperateLog dataOperationLog = new DatabaseOperateLog();
		// HKEY, DEVICE_NAME, LOG_FROM, COMMOND, COMMOND_LEVEL and SYS_MARK are not read here, so
		// their setters are never called and those properties keep whatever a new
		// DatabaseOperateLog starts with.
		dataOperationLog.setSession_id(rs.getString("SESSION_ID"));
		dataOperationLog.setPerson_org_name(rs.getString("PERSON_ORG_NAME"));
		dataOperationLog.setPerson_name(rs.getString("PERSON_NAME"));
		dataOperationLog.setOp_time(rs.getString("OP_TIME"));
		dataOperationLog.setMain_acct_name(rs.getString("MAIN_ACCT_NAME"));
		dataOperationLog.setSub_acct_name(rs.getString("SUB_ACCT_NAME"));
		dataOperationLog.setClient_ip(rs.getString("CLIENT_IP"));
		dataOperationLog.setContent(rs.getString("CONTENT"));
		dataOperationLog.setDevice_ip(rs.getString("DEVICE_IP"));
		dataOperationLog.setDevice_port(rs.getString("DEVICE_PORT"));
		dataOperationLog.setDevice_os_version(rs.getString("DEVICE_OS_VERSION"));
		dataOperationLog.setProtocol(rs.getString("PROTOCOL"));
		dataOperationLog.setOperate_result(rs.getString("OPERATE_RESULT"));
		dataOperationLog.setAudit_level_name(rs.getString("AUDIT_LEVEL_NAME"));
		return dataOperationLog;
	}
}
