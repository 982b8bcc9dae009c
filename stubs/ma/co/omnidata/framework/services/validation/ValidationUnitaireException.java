package ma.co.omnidata.framework.services.validation;

/**
 * Stand-in for the outside service framework: the checked exception raised when a single input
 * value fails validation, such as a date that does not parse.
 */
public class ValidationUnitaireException extends Exception {

	private static final long serialVersionUID = 1L;

	public ValidationUnitaireException(String message) {
		super(message);
	}
}
