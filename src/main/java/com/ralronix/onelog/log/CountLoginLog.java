/*
 * Holds one row of a login statistic: a system account, client IP, device IP and login time, plus
 * the number of logins counted for that combination. It is a plain Serializable value object, not
 * a mapped entity.
 */
package com.ralronix.onelog.log;

import java.io.Serializable;

/***********************************************************************
 * 
 * <pre>
 * 本类用于日志统计
 * </pre>
 ***********************************************************************/
public class CountLoginLog implements Serializable {

    private static final long serialVersionUID = -4160352613684070357L;

    private String sub_acct_name;

    private String client_ip;

    private String device_ip;

    /**
     * Kept as text, so any grouping by day or hour depends on how the query that fills this object
     * formats the time.
     */
    private String login_time;

    /**
     * A boxed Integer, so it reads null until a count is set rather than defaulting to 0.
     */
    private Integer count;

    public String getSub_acct_name() {
        return sub_acct_name;
    }

    public void setSub_acct_name(String sub_acct_name) {
        this.sub_acct_name = sub_acct_name;
    }

    public String getDevice_ip() {
        return device_ip;
    }

    public void setDevice_ip(String device_ip) {
        this.device_ip = device_ip;
    }

    public String getLogin_time() {
        return login_time;
    }

    public void setLogin_time(String login_time) {
        this.login_time = login_time;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getClient_ip() {
        return client_ip;
    }

    public void setClient_ip(String client_ip) {
        this.client_ip = client_ip;
    }
}
