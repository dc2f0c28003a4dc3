/*
 * A command that performs no operation: exec and both rollback variants each return a new
 * BaseCommandResult built with its no-argument constructor.
 */
package com.talrotia.shared.command;

public class NullBaseCommand implements IBaseCommand {
    
    private static final long serialVersionUID = 1L;

    public NullBaseCommand( ) {
	    	super();
    }
    
	@Override
	public IBaseCommandResult exec() {
		return new BaseCommandResult( );
	}

	@Override
	public IBaseCommandResult rollback() {
		return new BaseCommandResult( );
	}

	@Override
	public IBaseCommandResult rollback(
			IBaseCommandResult execResult ) {
		// The given execution result is ignored.
		return new BaseCommandResult( );
	}

}
