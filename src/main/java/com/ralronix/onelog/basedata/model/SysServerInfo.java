/*
 * Describes one managed server as a JPA entity in table sys_serverinfo: the system it is hosted
 * for, the server type, the IP, domain name, process port, environment, operating system, system
 * type and address. The only key is a generated integer id, and unlike the command table there is
 * no table-level unique constraint. Only serverip is marked with the project's @Unique annotation.
 * Every descriptive value, including the port, is held as free text.
 */
package com.ralronix.onelog.basedata.model;

import com.ralronix.cores.model.GenericModel;
import com.ralronix.cores.utils.annotations.Unique;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/***********************************************************************
 * 
 * <pre>
 * 堡垒机资源表
 * </pre>
 ***********************************************************************/
@Entity
@Table(name = "sys_serverinfo")
public class SysServerInfo extends GenericModel<SysServerInfo>  {

	private static final long serialVersionUID = 4140407182622874560L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Integer id;
	
	@Column(name = "sysname")
	private String sysname;
	
	@Column(name = "sysmark")
	private String sysmark;
	
	/**
	 * The column name uses the same spelling as the field; renaming either side breaks the mapping
	 * to existing data.
	 */
	@Column(name = "servsertype")
	private String servsertype;
	
	@Column(name = "serverip")
	@Unique
	private String serverip;
	
	@Column(name = "domainname")
	private String domainname;
	
	/**
	 * Kept as a String, so nothing here checks that the value is numeric or a valid port range; a
	 * list or blank value is stored as given.
	 */
	@Column(name = "processport")
	private String processport;
	
	@Column(name = "environmenttype")
	private String environmenttype;
	
	@Column(name = "operatingsystem")
	private String operatingsystem;
	
	@Column(name = "systemtype")
	private String systemtype;
	
	/**
	 * Stored separately from serverip and domainname; nothing here keeps the three consistent with
	 * each other.
	 */
	@Column(name = "serveraddress")
	private String serveraddress;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSysname() {
		return sysname;
	}

	public void setSysname(String sysname) {
		this.sysname = sysname;
	}

	public String getSysmark() {
		return sysmark;
	}

	public void setSysmark(String sysmark) {
		this.sysmark = sysmark;
	}

	public String getServsertype() {
		return servsertype;
	}

	public void setServsertype(String servsertype) {
		this.servsertype = servsertype;
	}

	public String getServerip() {
		return serverip;
	}

	public void setServerip(String serverip) {
		this.serverip = serverip;
	}

	public String getDomainname() {
		return domainname;
	}

	public void setDomainname(String domainname) {
		this.domainname = domainname;
	}

	public String getProcessport() {
		return processport;
	}

	public void setProcessport(String processport) {
		this.processport = processport;
	}

	public String getEnvironmenttype() {
		return environmenttype;
	}

	public void setEnvironmenttype(String environmenttype) {
		this.environmenttype = environmenttype;
	}

	public String getOperatingsystem() {
		return operatingsystem;
	}

	public void setOperatingsystem(String operatingsystem) {
		this.operatingsystem = operatingsystem;
	}

	public String getSystemtype() {
		return systemtype;
	}

	public void setSystemtype(String systemtype) {
		this.systemtype = systemtype;
	}

	public String getServeraddress() {
		return serveraddress;
	}

	public void setServeraddress(String serveraddress) {
		this.serveraddress = serveraddress;
	}
}
