/*
 * Fills one HostLoginLog from one result row by copying twelve labelled text columns through its
 * setters. Each call makes a new object, and no state is kept between rows.
 */
package com.ralronix.onelog.log;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class HostLoginLog4AMapper implements RowMapper<HostLoginLog> {

	@Override
	public HostLoginLog mapRow(ResultSet rs, int rowNum) throws SQLException {
		HostLoginLog hostLoginLog = new HostLoginLog();
		hostLoginLog.setSession_id(rs.getString("SESSION_ID"));
		hostLoginLog.setPerson_org_name(rs.getString("PERSON_ORG_NAME"));
		hostLoginLog.setPerson_name(rs.getString("PERSON_NAME"));
		hostLoginLog.setLogin_time(rs.getString("LOGIN_TIME"));
		hostLoginLog.setLogout_time(rs.getString("LOGOUT_TIME"));
		hostLoginLog.setMain_acct_name(rs.getString("MAIN_ACCT_NAME"));
		hostLoginLog.setSub_acct_name(rs.getString("SUB_ACCT_NAME"));
		hostLoginLog.setClient_ip(rs.getString("CLIENT_IP"));
		hostLoginLog.setDevice_ip(rs.getString("DEVICE_IP"));
		hostLoginLog.setDevice_port(rs.getString("DEVICE_PORT"));
		hostLoginLog.setDevice_os_version(rs.getString("DEVICE_OS_VERSION"));
		hostLoginLog.setProtocol(rs.getString("PROTOCOL"));
		return hostLoginLog;
	}
}
