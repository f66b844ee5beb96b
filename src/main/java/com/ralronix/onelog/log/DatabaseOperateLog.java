/*
 * Records one operation run during a session: who ran it, from which client, on which device and
 * protocol, the content and command text, the command level, the audit level, the result, the log
 * source and the hosting system alias. It is a JPA entity in table n_db_opt_log keyed by a String
 * hkey. Each field carries a spreadsheet header with a column letter from A to T, and an
 * upper-case HBase column name. The command and command-level fields use the same commond and
 * commondLevel names as CountOptLog.
 */
package com.ralronix.onelog.log;

import com.ralronix.cores.model.GenericModel;
import com.ralronix.cores.utils.annotations.ExcelVOAttribute;
import com.ralronix.onelog.log.annatations.HBaseColumn;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/***********************************************************************
 * 
 * <pre>
 * 数据库操作日志表
 * </pre>
 ***********************************************************************/
@Entity
@Table(name = "n_db_opt_log")
public class DatabaseOperateLog extends GenericModel<DatabaseOperateLog>  {

	private static final long serialVersionUID = 1956371479563949408L;

	/**
	 * The String primary key has no generator, so callers must assign a unique hkey before the
	 * entity is persisted.
	 */
	@Id
	@ExcelVOAttribute(name = "HKEY" , column = "A")
	@HBaseColumn(name="HKEY")
	private String hkey;
	
	@ExcelVOAttribute(name = "会话标识" , column = "B")
	@HBaseColumn(name="SESSION_ID")
	private String session_id;
	
	@ExcelVOAttribute(name = "登陆人组织" , column = "C")
	@HBaseColumn(name="PERSON_ORG_NAME")
	private String person_org_name;
	
	@ExcelVOAttribute(name = "登陆人" , column = "D")
	@HBaseColumn(name="PERSON_NAME")
	private String person_name;
	
	/**
	 * Operation time as a plain string; ordering on it is textual.
	 */
	@ExcelVOAttribute(name = "操作时间" , column = "E")
	@HBaseColumn(name="OP_TIME")
	private String op_time;
	
	@ExcelVOAttribute(name = "用户账号" , column = "F")
	@HBaseColumn(name="MAIN_ACCT_NAME")
	private String main_acct_name;
	
	@ExcelVOAttribute(name = "系统账号" , column = "G")
	@HBaseColumn(name="SUB_ACCT_NAME")
	private String sub_acct_name;
	
	@ExcelVOAttribute(name = "客户端IP" , column = "H")
	@HBaseColumn(name="CLIENT_IP")
	private String client_ip;
	
	/**
	 * content and commond are the only fields with an explicit length, 2001. The other String
	 * fields fall back to JPA's default column length of 255, so long values belong in these two.
	 */
	@ExcelVOAttribute(name = "操作内容" , column = "I")
	@HBaseColumn(name="CONTENT")
	@Column(name="content", length=2001)
	private String content;
	
	@ExcelVOAttribute(name = "设备IP" , column = "J")
	@HBaseColumn(name="DEVICE_IP")
	private String device_ip;
	
	@ExcelVOAttribute(name = "设备托管系统" , column = "K")
	@HBaseColumn(name="DEVICE_NAME")
	private String device_name;
	
	@ExcelVOAttribute(name = "使用端口" , column = "L")
	@HBaseColumn(name="DEVICE_PORT")
	private String device_port;
	
	@ExcelVOAttribute(name = "操作系统" , column = "M")
	@HBaseColumn(name="DEVICE_OS_VERSION")
	private String device_os_version;
	
	@ExcelVOAttribute(name = "使用协议" , column = "N")
	@HBaseColumn(name="PROTOCOL")
	private String protocol;
	
	@ExcelVOAttribute(name = "操作结果" , column = "O")
	@HBaseColumn(name="OPERATE_RESULT")
	private String operate_result;
	
	/**
	 * The audit level (column P) is a separate value from commondLevel (column S); the two are
	 * read and set independently.
	 */
	@ExcelVOAttribute(name = "操作级别" , column = "P")
	@HBaseColumn(name="AUDIT_LEVEL_NAME")
	private String audit_level_name;
	
	@ExcelVOAttribute(name = "日志来源" , column = "Q")
	@HBaseColumn(name="LOG_FROM")
	private String log_from;
	
	/**
	 * The command text has the same 2001 length as content. The field keeps the commond spelling
	 * shared with CountOptLog and the HBase name COMMOND.
	 */
	@ExcelVOAttribute(name = "操作命令" , column = "R")
	@HBaseColumn(name="COMMOND")
	@Column(name="commond", length=2001)
	private String commond;

	/**
	 * The only camel-case field: the HBase name is COMMOND_LEVEL, while JPA maps the field name
	 * commondLevel as given.
	 */
	@ExcelVOAttribute(name = "操作命令级别" , column = "S")
	@HBaseColumn(name="COMMOND_LEVEL")
	private String commondLevel;
	
	/**
	 * The last spreadsheet column (T); a new field appended after it would take U.
	 */
	@ExcelVOAttribute(name = "设备托管系统别名" , column = "T")
	@HBaseColumn(name="SYS_MARK")
	private String sys_mark;

	public String getHkey() {
		return hkey;
	}

	public void setHkey(String hkey) {
		this.hkey = hkey;
	}

	public String getSession_id() {
		return session_id;
	}

	public void setSession_id(String session_id) {
		this.session_id = session_id;
	}

	public String getPerson_org_name() {
		return person_org_name;
	}

	public void setPerson_org_name(String person_org_name) {
		this.person_org_name = person_org_name;
	}

	public String getPerson_name() {
		return person_name;
	}

	public void setPerson_name(String person_name) {
		this.person_name = person_name;
	}

	public String getOp_time() {
		return op_time;
	}

	public void setOp_time(String op_time) {
		this.op_time = op_time;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getAudit_level_name() {
		return audit_level_name;
	}

	public void setAudit_level_name(String audit_level_name) {
		this.audit_level_name = audit_level_name;
	}

	public String getMain_acct_name() {
		return main_acct_name;
	}

	public void setMain_acct_name(String main_acct_name) {
		this.main_acct_name = main_acct_name;
	}

	public String getSub_acct_name() {
		return sub_acct_name;
	}

	public void setSub_acct_name(String sub_acct_name) {
		this.sub_acct_name = sub_acct_name;
	}

	public String getClient_ip() {
		return client_ip;
	}

	public void setClient_ip(String client_ip) {
		this.client_ip = client_ip;
	}

	public String getDevice_ip() {
		return device_ip;
	}

	public void setDevice_ip(String device_ip) {
		this.device_ip = device_ip;
	}

	public String getDevice_name() {
		return device_name;
	}

	public void setDevice_name(String device_name) {
		this.device_name = device_name;
	}

	public String getDevice_port() {
		return device_port;
	}

	public void setDevice_port(String device_port) {
		this.device_port = device_port;
	}

	public String getDevice_os_version() {
		return device_os_version;
	}

	public void setDevice_os_version(String device_os_version) {
		this.device_os_version = device_os_version;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getLog_from() {
		return log_from;
	}

	public void setLog_from(String log_from) {
		this.log_from = log_from;
	}

	public String getOperate_result() {
		return operate_result;
	}

	public void setOperate_result(String operate_result) {
		this.operate_result = operate_result;
	}

	/**
	 * These accessors form the commond and commondLevel bean properties that line up with the
	 * same-named properties of CountOptLog.
	 */
	public String getCommond() {
		return commond;
	}

	public void setCommond(String commond) {
		this.commond = commond;
	}

	public String getCommondLevel() {
		return commondLevel;
	}

	public void setCommondLevel(String commondLevel) {
		this.commondLevel = commondLevel;
	}


	public String getSys_mark() {
		return sys_mark;
	}

	public void setSys_mark(String sys_mark) {
		this.sys_mark = sys_mark;
	}
	
}
