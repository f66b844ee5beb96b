/*
 * Holds one host login record as sixteen text fields, mapped by JPA to table n_host_login_log with
 * hkey as the identifier. Each field also carries an Excel header with a column letter, A through
 * P in declaration order. Each field also carries an HBase column name equal to the label
 * HostLoginLogPhoenixMapper reads for it. Both row mappers create instances with the no-argument
 * constructor and fill them only through the setters.
 */
package com.ralronix.onelog.log;

import com.ralronix.cores.model.GenericModel;
import com.ralronix.cores.utils.annotations.ExcelVOAttribute;
import com.ralronix.onelog.log.annatations.HBaseColumn;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 主机登录日志
 */
@Entity
@Table(name = "n_host_login_log")
public class HostLoginLog extends GenericModel<HostLoginLog> {

    /**
     * This value only matters if instances are Java-serialized. Changing it makes instances
     * written under the old value unreadable.
     */
    private static final long serialVersionUID = 1403390609527765191L;

    /**
     * hkey is the JPA identifier and Excel column A. Only the Phoenix mapper fills it, so an
     * object from HostLoginLog4AMapper has a null identifier.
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
     * login_time and logout_time hold the LOGIN_TIME and LOGOUT_TIME text exactly as read. No date
     * type, format, or order between the two times is enforced here.
     */
    @ExcelVOAttribute(name = "登陆时间", column = "E")
    @HBaseColumn(name = "LOGIN_TIME")
    private String login_time;                //登陆时间

    @ExcelVOAttribute(name = "退出时间", column = "F")
    @HBaseColumn(name = "LOGOUT_TIME")
    private String logout_time;            //退出时间

    @ExcelVOAttribute(name = "用户账号", column = "G")
    @HBaseColumn(name = "MAIN_ACCT_NAME")
    private String main_acct_name;            //用户账号

    @ExcelVOAttribute(name = "系统账号", column = "H")
    @HBaseColumn(name = "SUB_ACCT_NAME")
    private String sub_acct_name;                //系统账号

    @ExcelVOAttribute(name = "客户端IP", column = "I")
    @HBaseColumn(name = "CLIENT_IP")
    private String client_ip;            //客户端ip

    @ExcelVOAttribute(name = "设备IP", column = "J")
    @HBaseColumn(name = "DEVICE_IP")
    private String device_ip;            //设备ip

    /**
     * device_name, log_from and sys_mark (columns K, O and P) are set only by the Phoenix mapper
     * and stay null in objects from the 4A mapper.
     */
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

    @ExcelVOAttribute(name = "日志来源", column = "O")
    @HBaseColumn(name = "LOG_FROM")
    private String log_from;                //日志来源

    /**
     * sys_mark is the last field, so P is the highest Excel letter in this class. Its HBase name
     * SYS_MARK is the label the Phoenix mapper reads.
     */
    @ExcelVOAttribute(name = "设备托管系统别名", column = "P")
    @HBaseColumn(name = "SYS_MARK")
    private String sys_mark;                //标志

    /**
     * JPA needs a public no-argument constructor to create entities, and both mappers call it too.
     * Every field starts as null.
     */
    public HostLoginLog() {
        super();
    }

    public String getHkey() {
        return hkey;
    }

    /**
     * Stores any value, null included, with no check. Uniqueness of the identifier is not enforced
     * by this class.
     */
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

    public String getLogin_time() {
        return login_time;
    }

    public void setLogin_time(String login_time) {
        this.login_time = login_time;
    }

    public String getLogout_time() {
        return logout_time;
    }

    public void setLogout_time(String logout_time) {
        this.logout_time = logout_time;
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

    /**
     * Stores the CLIENT_IP text unchanged; nothing checks that it is a well-formed address.
     */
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

    /**
     * Only HostLoginLogPhoenixMapper calls this, with the LOG_FROM column.
     */
    public void setLog_from(String log_from) {
        this.log_from = log_from;
    }

    public String getSys_mark() {
        return sys_mark;
    }

    /**
     * Only HostLoginLogPhoenixMapper calls this, with SYS_MARK; objects from the 4A mapper keep
     * null here.
     */
    public void setSys_mark(String sys_mark) {
        this.sys_mark = sys_mark;
    }
}
