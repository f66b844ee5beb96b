/*
 * Holds one row of an operation statistic: a system account, client IP, device IP, operation time,
 * command and command level, with the number of matching operations. It is a plain Serializable
 * value object, not an entity. The field names commond and commondLevel match the fields of the
 * same name in DatabaseOperateLog.
 */
package com.ralronix.onelog.log;

import java.io.Serializable;

/***********************************************************************
 * 
 * <pre>
 * 本类用于日志统计
 * </pre>
 ***********************************************************************/
public class CountOptLog implements Serializable {

	private static final long serialVersionUID = -5940007335385962471L;
	
	private String sub_acct_name;

    private String client_ip;

    private String device_ip;

    /**
     * Operation time as text, in whatever format the aggregating query returns; no parsing happens
     * here.
     */
    private String op_time;

    /**
     * Boxed Integer, so it stays null until a count is set.
     */
    private Integer count;

    /**
     * Spelled commond, the same as the DatabaseOperateLog field, so code copying values between
     * the two by property name keeps working only while both names match.
     */
    private String commond;

    private String commondLevel;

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

	public String getOp_time() {
		return op_time;
	}

	public void setOp_time(String op_time) {
		this.op_time = op_time;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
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

	public void setCommondLevel(String commondLevel) {
		this.commondLevel = commondLevel;
	}

	public String getClient_ip() {
		return client_ip;
	}

	public void setClient_ip(String client_ip) {
		this.client_ip = client_ip;
	}

}
