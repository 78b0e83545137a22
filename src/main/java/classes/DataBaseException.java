/*
 * Checked exception with an optional message, so callers must catch or declare it.
 */
package classes;

public class DataBaseException extends Exception {

	public DataBaseException() {
		super();
	}
	
	public DataBaseException(String msg) {
		super(msg);
	}
}
