package com.talrotia.shared.command;

import com.talrotia.shared.result.IErrorMessage;
import com.talrotia.shared.result.IResult;

/**
 * Outcome of a command's exec or rollback; callers check isValid to know whether any error
 * occurred.
 */
public interface IBaseCommandResult extends IResult {

	public void addErrorMessage(
	        IErrorMessage errorMessage );
	
	/**
     * If true, means that no error occurred during the command execution.
     * 
     * @return true, if is valid
     */
    public boolean isValid();
    
    public String asString();
    
}
