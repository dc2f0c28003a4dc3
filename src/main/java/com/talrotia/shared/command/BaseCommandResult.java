/*
 * Keeps a result's error messages in the order they were added. The result counts as valid only
 * while that list is empty, and asString builds its text from the same list.
 */
package com.talrotia.shared.command;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.talrotia.shared.result.IErrorMessage;

/**
 * Result of a command, valid until an error message is added.
 */
public class BaseCommandResult implements IBaseCommandResult {

	private final List<IErrorMessage> errorMessages = new ArrayList<>( );

	@Override
	public void addErrorMessage( IErrorMessage errorMessage ) {
		errorMessages.add( errorMessage );
	}

	@Override
	public boolean isValid() {
		return errorMessages.isEmpty();
	}

	@Override
	public String asString() {
		// For example, messages "a" then "b" give "invalid: a; b". With no messages the joined
		// part is empty, so the output is just "valid".
		return ( isValid() ? "valid" : "invalid: " ) + errorMessages.stream()
				.map( IErrorMessage::getMessage ).collect( Collectors.joining( "; " ) );
	}
}
