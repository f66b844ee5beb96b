/*
 * Fills one HostOperateLog from one result row by copying fourteen labelled text columns through
 * its setters. These are the same labels that DatabaseOperateLog4AMapper reads. Each call makes a
 * new object, and no state is kept between rows.
 */
package com.ralronix.onelog.log;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class HostOperateLog4AMapper implements RowMapper<HostOperateLog> {

	@Override
	public HostOperateLog mapRow(ResultSet rs, int rowNum) throws SQLException {
		HostOperateLog hostOperationLog = new HostOperateLog();
		hostOperationLog.setSession_id(rs.getString("SESSION_ID"));
		hostOperationLog.setPerson_org_name(rs.getString("PERSON_ORG_NAME"));
		hostOperationLog.setPerson_name(rs.getString("PERSON_NAME"));
		hostOperationLog.setOp_time(rs.getString("OP_TIME"));
		hostOperationLog.setMain_acct_name(rs.getString("MAIN_ACCT_NAME"));
		hostOperationLog.setSub_acct_name(rs.getString("SUB_ACCT_NAME"));
		hostOperationLog.setClient_ip(rs.getString("CLIENT_IP"));
		hostOperationLog.setContent(rs.getString("CONTENT"));
		hostOperationLog.setDevice_ip(rs.getString("DEVICE_IP"));
		hostOperationLog.setDevice_port(rs.getString("DEVICE_PORT"));
		hostOperationLog.setDevice_os_version(rs.getString("DEVICE_OS_VERSION"));
		hostOperationLog.setProtocol(rs.getString("PROTOCOL"));
		hostOperationLog.setOperate_result(rs.getString("OPERATE_RESULT"));
		hostOperationLog.setAudit_level_name(rs.getString("AUDIT_LEVEL_NAME"));
		return hostOperationLog;
	}
}
