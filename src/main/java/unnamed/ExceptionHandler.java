/*
 * Logs at error level; the message is the throwable's toString, and the trace goes along as the
 * third argument.
 */
package unnamed;

import android.util.Log;

/**
 * Where caught failures go: each is logged with its stack trace.
 */
public class ExceptionHandler {

	public static void handle(Throwable t) {
		Log.e("ExceptionHandler", String.valueOf(t), t);
	}
}
