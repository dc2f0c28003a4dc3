/*
 * Runs a command's exec and rollback and prints both results, then prints the exec result again
 * after each command-line argument has been added to it as an error message.
 */
import com.talrotia.shared.command.*;

/**
 * Runs a NullBaseCommand; each argument is added to the exec result as an error message.
 */
public class Example {

	public static void main( String[] args ) {
		IBaseCommand command = new NullBaseCommand( );
		IBaseCommandResult execResult = command.exec();
		System.out.println( execResult.asString() );
		System.out.println( command.rollback( execResult ).asString() );
		for ( String message : args ) {
			execResult.addErrorMessage( () -> message );
		}
		System.out.println( execResult.asString() );
	}
}
