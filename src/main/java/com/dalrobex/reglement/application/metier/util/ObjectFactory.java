package com.dalrobex.reglement.application.metier.util;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import ma.co.omnidata.framework.services.validation.ValidationUnitaireException;

/**
 * Copies same-named properties between entities (BO) and value objects (VO). VO properties are
 * text; entity properties keep their own types, and dates are written with DATE_PATTERN.
 */
public class ObjectFactory implements IConstanteQtc {

	private static final ObjectFactory INSTANCE = new ObjectFactory();

	public static ObjectFactory getInstance() {
		return INSTANCE;
	}

	/**
	 * Fills the String properties of a new voClass from the bo's readable properties of the same
	 * name: null stays null, a Date is formatted, anything else goes through String.valueOf.
	 */
	public Object createObjectVO(Object bo, Class voClass) {
		Object vo = newInstance(voClass);
		Map<String, Method> readers = readers(bo.getClass());
		for (PropertyDescriptor property : properties(voClass)) {
			Method reader = readers.get(property.getName());
			if (reader == null || property.getWriteMethod() == null || property.getPropertyType() != String.class) {
				continue;
			}
			Object value = invoke(reader, bo);
			String text = null;
			if (value instanceof Date) {
				text = dateFormat().format((Date) value);
			} else if (value != null) {
				text = String.valueOf(value);
			}
			invoke(property.getWriteMethod(), vo, text);
		}
		return vo;
	}

	/**
	 * Fills the writable properties of a new boClass from the vo's readable properties of the same
	 * name. A value of the property's own type is copied; a String is converted to the property's
	 * type; null or an empty String leaves the property unset.
	 */
	public Object createObjectBO(Object vo, Class boClass) throws ValidationUnitaireException {
		Object bo = newInstance(boClass);
		Map<String, Method> readers = readers(vo.getClass());
		for (PropertyDescriptor property : properties(boClass)) {
			Method reader = readers.get(property.getName());
			if (reader == null || property.getWriteMethod() == null) {
				continue;
			}
			Object value = invoke(reader, vo);
			Class type = property.getPropertyType();
			if (value == null || "".equals(value)) {
				continue;
			} else if (value instanceof String && !type.isAssignableFrom(String.class)) {
				value = convert((String) value, type);
			} else if (!wrapper(type).isInstance(value)) {
				continue;
			}
			invoke(property.getWriteMethod(), bo, value);
		}
		return bo;
	}

	private Object convert(String text, Class type) throws ValidationUnitaireException {
		try {
			Class target = wrapper(type);
			if (target == Integer.class) {
				return Integer.valueOf(text);
			} else if (target == Long.class) {
				return Long.valueOf(text);
			} else if (target == Double.class) {
				return Double.valueOf(text);
			} else if (target == Date.class) {
				return dateFormat().parse(text);
			}
		} catch (NumberFormatException e) {
			throw new ValidationUnitaireException("Valeur numerique invalide : " + text);
		} catch (ParseException e) {
			throw new ValidationUnitaireException(EXP_PARSE_DATE);
		}
		throw new IllegalArgumentException("Type non converti : " + type.getName());
	}

	private static Class wrapper(Class type) {
		if (type == int.class) {
			return Integer.class;
		} else if (type == long.class) {
			return Long.class;
		} else if (type == double.class) {
			return Double.class;
		}
		return type;
	}

	private static Object newInstance(Class beanClass) {
		try {
			return beanClass.newInstance();
		} catch (Exception e) {
			throw new IllegalStateException(beanClass.getName() + " ne peut pas etre instancie", e);
		}
	}

	private static Object invoke(Method method, Object target, Object... args) {
		try {
			return method.invoke(target, args);
		} catch (Exception e) {
			throw new IllegalStateException(method.getName() + " a echoue", e);
		}
	}

	private static SimpleDateFormat dateFormat() {
		SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
		format.setLenient(false);
		return format;
	}

	private static PropertyDescriptor[] properties(Class beanClass) {
		try {
			BeanInfo info = Introspector.getBeanInfo(beanClass, Object.class);
			return info.getPropertyDescriptors();
		} catch (IntrospectionException e) {
			throw new IllegalStateException(beanClass.getName() + " n'est pas un bean", e);
		}
	}

	private static Map<String, Method> readers(Class beanClass) {
		Map<String, Method> readers = new HashMap<String, Method>();
		for (PropertyDescriptor property : properties(beanClass)) {
			if (property.getReadMethod() != null) {
				readers.put(property.getName(), property.getReadMethod());
			}
		}
		return readers;
	}
}
