/*
 * Tests NullBaseCommand through IBaseCommand: exec and rollback must return valid results, added
 * messages must make a result invalid, and a serialized copy must still execute.
 */
package com.talrotia.shared.command;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

/**
 * Runs each job of a command through NullBaseCommand.
 */
public class NullBaseCommandTest {

	private final IBaseCommand command = new NullBaseCommand( );

	@Test
	public void execReturnsNewValidResult() {
		IBaseCommandResult result = command.exec();
		assertTrue( result.isValid() );
		// Expects each exec call to build a new result rather than reuse one.
		assertNotSame( result, command.exec() );
	}

	@Test
	public void rollbackReturnsNewValidResult() {
		IBaseCommandResult execResult = command.exec();
		execResult.addErrorMessage( () -> "disk full" );
		// Rollback must report valid even when handed an invalid exec result, and so must the
		// overload that takes no argument.
		assertTrue( command.rollback( execResult ).isValid() );
		assertTrue( command.rollback().isValid() );
	}

	@Test
	public void errorMessagesMakeResultInvalid() {
		IBaseCommandResult result = command.exec();
		result.addErrorMessage( () -> "disk full" );
		result.addErrorMessage( () -> "no rights" );
		assertFalse( result.isValid() );
		// Messages join with "; " in the order they were added, after the "invalid: " prefix.
		assertEquals( "invalid: disk full; no rights", result.asString() );
	}

	@Test
	public void deserializedCommandStillExecutes() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream( );
		// Try-with-resources closes and flushes the stream before its bytes are read back.
		try ( ObjectOutputStream out = new ObjectOutputStream( bytes ) ) {
			out.writeObject( command );
		}
		IBaseCommand copy = (IBaseCommand) new ObjectInputStream(
				new ByteArrayInputStream( bytes.toByteArray() ) ).readObject();
		assertTrue( copy.exec().isValid() );
	}
}
