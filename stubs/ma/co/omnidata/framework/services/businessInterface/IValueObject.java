package ma.co.omnidata.framework.services.businessInterface;

import java.io.Serializable;

/**
 * Stand-in for the outside service framework: the marker type of every value object, which is
 * serializable.
 */
public interface IValueObject extends Serializable {
}
