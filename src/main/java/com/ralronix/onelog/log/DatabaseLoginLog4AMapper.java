/*
 * Builds a DatabaseLoginLog from each row of a JDBC result set for Spring's JdbcTemplate-style row
 * mapping. It reads thirteen columns by their upper-case label, from SESSION_ID through
 * OPERATE_RESULT. It never reads HKEY, DEVICE_NAME, LOG_FROM or SYS_MARK, so those fields,
 * including the entity's @Id, stay null in what it returns.
 */
package com.ralronix.onelog.log;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/***********************************************************************
 * 
 * <pre>
 * 公共RowMapper映射
 * </pre>
 ***********************************************************************/
public class DatabaseLoginLog4AMapper implements RowMapper<DatabaseLoginLog> {
		
    /**
     * rowNum is not used. A SQL NULL comes back from getString as null. A label missing from the
     * query's select list makes getString throw SQLException, which fails the whole mapping call.
     */
    @Override
    public DatabaseLoginLog mapRow(ResultSet rs, int rowNum) throws SQLException {
    	// A fresh entity for every row, so rows never share state. Values are copied field by
    	// field with no trimming or conversion.
    	DatabaseLoginLog log = new DatabaseLoginLog();
    	log.setSession_id(rs.getString("SESSION_ID"));
		log.setPerson_org_name(rs.getString("PERSON_ORG_NAME"));
		log.setPerson_name(rs.getString("PERSON_NAME"));
		log.setLogin_time(rs.getString("LOGIN_TIME"));
		log.setLogout_time(rs.getString("LOGOUT_TIME"));
		log.setMain_acct_name(rs.getString("MAIN_ACCT_NAME"));
		log.setSub_acct_name(rs.getString("SUB_ACCT_NAME"));
		log.setClient_ip(rs.getString("CLIENT_IP"));
		log.setDevice_ip(rs.getString("DEVICE_IP"));
		log.setDevice_port(rs.getString("DEVICE_PORT"));
		log.setDevice_os_version(rs.getString("DEVICE_OS_VERSION"));
		log.setProtocol(rs.getString("PROTOCOL"));
		log.setOperate_result(rs.getString("OPERATE_RESULT"));
        return log;
    }
       
}
