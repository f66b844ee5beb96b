/*
 * Fills one HostOperateLog from one result row, reading twenty labelled columns, one for each
 * field of the entity. Each label equals that field's HBaseColumn name. Each call returns a new
 * object, and rowNum is ignored.
 */
package com.ralronix.onelog.log;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class HostOperateLogPhoenixMapper implements RowMapper<HostOperateLog> {

	@Override
	public HostOperateLog mapRow(ResultSet rs, int rowNum) throws SQLException {
		HostOperateLog hostOperationLog = new HostOperateLog();
		// Reading HKEY sets the entity identifier, which the 4A mapper leaves null.
		hostOperationLog.setHkey(rs.getString("HKEY"));
		hostOperationLog.setSession_id(rs.getString("SESSION_ID"));
		hostOperationLog.setPerson_org_name(rs.getString("PERSON_ORG_NAME"));
		hostOperationLog.setPerson_name(rs.getString("PERSON_NAME"));
		hostOperationLog.setOp_time(rs.getString("OP_TIME"));
		hostOperationLog.setMain_acct_name(rs.getString("MAIN_ACCT_NAME"));
		hostOperationLog.setSub_acct_name(rs.getString("SUB_ACCT_NAME"));
		hostOperationLog.setClient_ip(rs.getString("CLIENT_IP"));
		// CONTENT is read whole with getString, and its length is not checked against the 2001 set
		// on the entity's column.
		hostOperationLog.setContent(rs.getString("CONTENT"));
		
		hostOperationLog.setDevice_ip(rs.getString("DEVICE_IP"));
		hostOperationLog.setDevice_name(rs.getString("DEVICE_NAME"));
		hostOperationLog.setDevice_port(rs.getString("DEVICE_PORT"));
		hostOperationLog.setDevice_os_version(rs.getString("DEVICE_OS_VERSION"));
		hostOperationLog.setProtocol(rs.getString("PROTOCOL"));
		hostOperationLog.setOperate_result(rs.getString("OPERATE_RESULT"));
		hostOperationLog.setAudit_level_name(rs.getString("AUDIT_LEVEL_NAME"));
		hostOperationLog.setLog_from(rs.getString("LOG_FROM"));
		// COMMOND and COMMOND_LEVEL are separate reads, so either can be null while the other has
		// a value; both are stored as given.
		hostOperationLog.setCommond(rs.getString("COMMOND"));
		hostOperationLog.setCommondLevel(rs.getString("COMMOND_LEVEL"));
		hostOperationLog.setSys_mark(rs.getString("SYS_MARK"));
		return hostOperationLog;
	}
}
