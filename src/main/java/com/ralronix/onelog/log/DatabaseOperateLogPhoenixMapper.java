/*
 * Builds one DatabaseOperateLog from one result row by reading twenty labelled text columns. These
 * are the fourteen that DatabaseOperateLog4AMapper reads plus HKEY, DEVICE_NAME, LOG_FROM,
 * COMMOND, COMMOND_LEVEL and SYS_MARK. Each call returns a new object, and rowNum is ignored.
 */
package com.ralronix.onelog.log;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class DatabaseOperateLogPhoenixMapper implements RowMapper<DatabaseOperateLog> {

	@Override
	public DatabaseOperateLog mapRow(ResultSet rs, int rowNum) throws SQLException {
		DatabaseOperateLog dbLog = new DatabaseOperateLog();
		// HKEY is read only by this mapper, so objects built here carry the key and objects built
		// by the 4A mapper do not.
		dbLog.setHkey(rs.getString("HKEY"));
		dbLog.setSession_id(rs.getString("SESSION_ID"));
		dbLog.setPerson_org_name(rs.getString("PERSON_ORG_NAME"));
		dbLog.setPerson_name(rs.getString("PERSON_NAME"));
		dbLog.setOp_time(rs.getString("OP_TIME"));
		dbLog.setMain_acct_name(rs.getString("MAIN_ACCT_NAME"));
		dbLog.setSub_acct_name(rs.getString("SUB_ACCT_NAME"));
		dbLog.setClient_ip(rs.getString("CLIENT_IP"));
		dbLog.setContent(rs.getString("CONTENT"));
		dbLog.setDevice_ip(rs.getString("DEVICE_IP"));
		dbLog.setDevice_name(rs.getString("DEVICE_NAME"));
		dbLog.setDevice_port(rs.getString("DEVICE_PORT"));
		dbLog.setDevice_os_version(rs.getString("DEVICE_OS_VERSION"));
		dbLog.setProtocol(rs.getString("PROTOCOL"));
		dbLog.setOperate_result(rs.getString("OPERATE_RESULT"));
		dbLog.setAudit_level_name(rs.getString("AUDIT_LEVEL_NAME"));
		dbLog.setLog_from(rs.getString("LOG_FROM"));
		// The labels are looked up exactly as spelled here, COMMOND included. If the query returns
		// the value under any other alias, getString throws SQLException for this row.
		dbLog.setCommond(rs.getString("COMMOND"));
		dbLog.setCommondLevel(rs.getString("COMMOND_LEVEL"));
		dbLog.setSys_mark(rs.getString("SYS_MARK"));
		return dbLog;
	}
}
