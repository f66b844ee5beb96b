/*
 * Builds a DatabaseLoginLog from each result-set row, reading all seventeen entity fields by the
 * same upper-case names used in the entity's HBaseColumn annotations. Unlike
 * DatabaseLoginLog4AMapper, it also reads HKEY, DEVICE_NAME, LOG_FROM and SYS_MARK. Each call
 * returns a new, fully populated object.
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
public class DatabaseLoginLogPhoenixMapper implements RowMapper<DatabaseLoginLog> {
		
    /**
     * The query feeding this mapper must select every one of the seventeen labels read below. If
     * any one is absent, getString throws SQLException and the row cannot be mapped. SQL NULLs
     * simply become null fields, and rowNum is ignored.
     */
    @Override
    public DatabaseLoginLog mapRow(ResultSet rs, int rowNum) throws SQLException {
       DatabaseLoginLog log = new DatabaseLoginLog();
       // Reading HKEY here fills the entity's @Id, so objects from this mapper carry their key,
       // which the 4A mapper's objects lack.
       log.setHkey(rs.getString("HKEY"));
       log.setSession_id(rs.getString("SESSION_ID"));
       log.setPerson_org_name(rs.getString("PERSON_ORG_NAME"));
       log.setPerson_name(rs.getString("PERSON_NAME"));
       log.setLogin_time(rs.getString("LOGIN_TIME"));
       log.setLogout_time(rs.getString("LOGOUT_TIME"));
       log.setMain_acct_name(rs.getString("MAIN_ACCT_NAME"));
       log.setSub_acct_name(rs.getString("SUB_ACCT_NAME"));
       log.setClient_ip(rs.getString("CLIENT_IP"));
       log.setDevice_ip(rs.getString("DEVICE_IP"));
       log.setDevice_name(rs.getString("DEVICE_NAME"));
       log.setDevice_port(rs.getString("DEVICE_PORT"));
       log.setDevice_os_version(rs.getString("DEVICE_OS_VERSION"));
       log.setProtocol(rs.getString("PROTOCOL"));
       log.setOperate_result(rs.getString("OPERATE_RESULT"));
       log.setLog_from(rs.getString("LOG_FROM"));
       log.setSys_mark(rs.getString("SYS_MARK"));
       return log;
    }
       
}
