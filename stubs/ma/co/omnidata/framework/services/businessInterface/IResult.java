package ma.co.omnidata.framework.services.businessInterface;

/**
 * Stand-in for the outside service framework: the result type that every service contract
 * returns. No member of it is called in this module.
 */
public interface IResult {
}
