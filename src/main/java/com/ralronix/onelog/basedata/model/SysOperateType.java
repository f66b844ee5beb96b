/*
 * Maps one system command to an operation type, with a command level and text descriptions for the
 * level, the command and the type, as a JPA entity stored in table sys_operate_type. The
 * table-level constraint rejects a second row with the same command and optType pair, and the
 * command field also carries the project's own @Unique marker.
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
import javax.persistence.UniqueConstraint;

/***********************************************************************
 * 
 * <pre>
 * 系统命令与操作类型对照表
 * </pre>
 ***********************************************************************/
@Entity
@Table(name = "sys_operate_type", uniqueConstraints = @UniqueConstraint(columnNames={"command", "optType"}))
public class SysOperateType extends GenericModel<SysOperateType>  {

	private static final long serialVersionUID = -7043393959683420374L;

	// Surrogate key whose value the persistence provider picks through the AUTO strategy, so it
	// stays null until the entity is persisted.
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "id")
	private Integer id;
	
	@Column(name = "cmdLevel")
	private String cmdLevel;
	
	@Column(name = "cmdLevelDesc")
	private String cmdLevelDesc;
	
	// Besides being half of the table's unique pair with optType, this field alone carries the
	// project @Unique marker.
	@Column(name = "command")
	@Unique
	private String command;
	
	@Column(name = "commandDesc")
	private String commandDesc;
	
	// Together with command this forms the table's unique key, so two rows may share an optType
	// only if their commands differ.
	@Column(name = "optType")
	private String optType;
	
	@Column(name = "typeDesc")
	private String typeDesc;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getCmdLevel() {
		return cmdLevel;
	}

	public void setCmdLevel(String cmdLevel) {
		this.cmdLevel = cmdLevel;
	}

	public String getCmdLevelDesc() {
		return cmdLevelDesc;
	}

	public void setCmdLevelDesc(String cmdLevelDesc) {
		this.cmdLevelDesc = cmdLevelDesc;
	}

	public String getCommand() {
		return command;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public String getCommandDesc() {
		return commandDesc;
	}

	public void setCommandDesc(String commandDesc) {
		this.commandDesc = commandDesc;
	}

	public String getOptType() {
		return optType;
	}

	public void setOptType(String optType) {
		this.optType = optType;
	}

	public String getTypeDesc() {
		return typeDesc;
	}

	public void setTypeDesc(String typeDesc) {
		this.typeDesc = typeDesc;
	}

}
