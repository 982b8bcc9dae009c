package ma.co.omnidata.framework.services.businessInterface;

/**
 * Stand-in for the outside service framework: the checked exception named in the converters'
 * throws clauses.
 */
public class ValidationException extends Exception {

	private static final long serialVersionUID = 1L;
}
