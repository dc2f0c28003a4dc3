package com.talrotia.shared.command;

import java.io.Serializable;

/**
 * A command in the style of the Design Pattern "Command": it encapsulates
 * a requested operation within an object, which can be executed and rolled back.
 * Commands are serializable.
 */
public interface IBaseCommand extends Serializable{
	
	/**
	 * Executes the current command implementation
	 * 
	 * @return an object representing the results of the execution of the current command
	 * 
	 */
	public IBaseCommandResult exec();
	
	
	/**
	 * Undoes the operation performed by the command.
	 * 
	 * @return an object representing the results of the rollback
	 */
	public IBaseCommandResult rollback();

	/**
	 * Undoes the operation performed by the command, given the result of its execution.
	 * 
	 * @param execResult the result returned by {@code exec()}
	 * @return an object representing the results of the rollback
	 */
	public IBaseCommandResult rollback(
			IBaseCommandResult execResult );
	
}
