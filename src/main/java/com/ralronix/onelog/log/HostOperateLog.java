/*
 * Holds one host operation record as twenty text fields, mapped by JPA to table n_host_opt_log
 * with hkey as the identifier. Each field carries an Excel header with a letter, A through T in
 * declaration order. Each field also carries an HBase column name matching the label
 * HostOperateLogPhoenixMapper reads for it. Both mappers build instances with the no-argument
 * constructor and setters. Only content and commond declare a column length (2001); the other
 * fields fall back to the JPA default of 255 when JPA generates the schema.
 */
package com.ralronix.onelog.log;

import com.ralronix.cores.model.GenericModel;
import com.ralronix.cores.utils.annotations.ExcelVOAttribute;
import com.ralronix.onelog.log.annatations.HBaseColumn;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 主机操作日志
 */
@Entity
@Table(name = "n_host_opt_log")
public class HostOperateLog extends GenericModel<HostOperateLog> {

    /**
     * This value only matters if instances are Java-serialized. Changing it breaks reading
     * instances written under the old value.
     */
    private static final long serialVersionUID = 2040053940331033702L;

    /**
     * hkey is the identifier and Excel column A. HostOperateLog4AMapper never sets it, so its
     * objects have a null identifier.
     */
    @Id
    @ExcelVOAttribute(name = "HKEY", column = "A")
    @HBaseColumn(name = "HKEY")
    private String hkey;                //HKEY

    @ExcelVOAttribute(name = "会话标识", column = "B")
    @HBaseColumn(name = "SESSION_ID")
    private String session_id;                //会话标识

    @ExcelVOAttribute(name = "登陆人组织", column = "C")
    @HBaseColumn(name = "PERSON_ORG_NAME")
    private String person_org_name;        //登陆人组织

    @ExcelVOAttribute(name = "登陆人", column = "D")
    @HBaseColumn(name = "PERSON_NAME")
    private String person_name;            //登陆人

    /**
     * Holds the OP_TIME text as read; no date type or format is enforced.
     */
    @ExcelVOAttribute(name = "操作时间", column = "E")
    @HBaseColumn(name = "OP_TIME")
    private String op_time;                //操作时间

    @ExcelVOAttribute(name = "用户账号", column = "F")
    @HBaseColumn(name = "MAIN_ACCT_NAME")
    private String main_acct_name;            //用户账号

    @ExcelVOAttribute(name = "系统账号", column = "G")
    @HBaseColumn(name = "SUB_ACCT_NAME")
    private String sub_acct_name;                //系统账号

    @ExcelVOAttribute(name = "客户端IP", column = "H")
    @HBaseColumn(name = "CLIENT_IP")
    private String client_ip;            //客户端ip

    /**
     * The 2001 length limits only the database column. The Java field has no limit, so a longer
     * CONTENT value read by a mapper is held whole, and the limit matters only when the entity is
     * written.
     */
    @ExcelVOAttribute(name = "操作内容", column = "I")
    @HBaseColumn(name = "CONTENT")
    @Column(name = "content", length = 2001)
    private String content;                //操作内容

    @ExcelVOAttribute(name = "设备IP", column = "J")
    @HBaseColumn(name = "DEVICE_IP")
    private String device_ip;            //设备ip

    @ExcelVOAttribute(name = "设备托管系统", column = "K")
    @HBaseColumn(name = "DEVICE_NAME")
    private String device_name;            //设备托管系统

    @ExcelVOAttribute(name = "使用端口", column = "L")
    @HBaseColumn(name = "DEVICE_PORT")
    private String device_port;            //使用端口

    @ExcelVOAttribute(name = "操作系统", column = "M")
    @HBaseColumn(name = "DEVICE_OS_VERSION")
    private String device_os_version;    //操作系统

    @ExcelVOAttribute(name = "使用协议", column = "N")
    @HBaseColumn(name = "PROTOCOL")
    private String protocol;            //使用协议

    /**
     * operate_result and audit_level_name are filled by both mappers, from OPERATE_RESULT and
     * AUDIT_LEVEL_NAME.
     */
    @ExcelVOAttribute(name = "操作结果", column = "O")
    @HBaseColumn(name = "OPERATE_RESULT")
    private String operate_result;                //操作结果

    @ExcelVOAttribute(name = "操作级别", column = "P")
    @HBaseColumn(name = "AUDIT_LEVEL_NAME")
    private String audit_level_name;        //操作级别

    /**
     * log_from, commond, commondLevel and sys_mark are filled only by the Phoenix mapper and stay
     * null in objects from the 4A mapper.
     */
    @ExcelVOAttribute(name = "日志来源", column = "Q")
    @HBaseColumn(name = "LOG_FROM")
    private String log_from;                //日志来源

    /**
     * Like content, this field gets length 2001. The name commond is set explicitly, so the
     * database column name is fixed whatever naming rule applies elsewhere.
     */
    @ExcelVOAttribute(name = "操作命令", column = "R")
    @HBaseColumn(name = "COMMOND")
    @Column(name = "commond", length = 2001)
    private String commond;            //操作命令

    @ExcelVOAttribute(name = "操作命令级别", column = "S")
    @HBaseColumn(name = "COMMOND_LEVEL")
    private String commondLevel;    //操作命令级别

    @ExcelVOAttribute(name = "设备托管系统别名", column = "T")
    @HBaseColumn(name = "SYS_MARK")
    private String sys_mark;            //标志

    /**
     * JPA needs a public no-argument constructor, and both mappers call it; every field starts as
     * null.
     */
    public HostOperateLog() {
        super();
    }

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

    /**
     * No truncation happens here; a value longer than 2001 characters is accepted and kept whole.
     */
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

    public String getCommond() {
        return commond;
    }

    public void setCommond(String commond) {
        this.commond = commond;
    }

    public String getCommondLevel() {
        return commondLevel;
    }

    /**
     * The level is stored independently of commond; nothing checks that a command exists for it.
     */
    public void setCommondLevel(String commondLevel) {
        this.commondLevel = commondLevel;
    }

    public String getSys_mark() {
        return sys_mark;
    }

    /**
     * Only HostOperateLogPhoenixMapper calls this, with SYS_MARK.
     */
    public void setSys_mark(String sys_mark) {
        this.sys_mark = sys_mark;
    }
}
