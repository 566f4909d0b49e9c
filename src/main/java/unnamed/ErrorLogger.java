/*
 * Passes every caught exception on to ExceptionHandler unchanged, adding nothing of its own.
 */
package unnamed;

public class ErrorLogger {

	public static void log(Exception e) {
		ExceptionHandler.handle(e);
	}
}
