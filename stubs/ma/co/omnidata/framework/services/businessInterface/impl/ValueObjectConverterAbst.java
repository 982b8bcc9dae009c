package ma.co.omnidata.framework.services.businessInterface.impl;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.ValidationException;
import ma.co.omnidata.framework.services.validation.ValidationUnitaireException;

/**
 * Stand-in for the outside service framework: the base class of the value object converters,
 * declaring the two conversions each converter implements.
 */
public abstract class ValueObjectConverterAbst {

	public abstract Object doConvertItemsToValueObject(List listeItems);

	public abstract List doConvertValueObjectToItems(Object vo) throws ValidationUnitaireException, ValidationException;
}
