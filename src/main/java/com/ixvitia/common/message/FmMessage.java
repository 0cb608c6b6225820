/*
 * Generic message that carries an array of objects and their class. The varargs array reference is
 * stored as passed, so getObjects returns that same array.
 */
package com.ixvitia.common.message;

public class FmMessage<T> extends BaseMessage {
	private static final long serialVersionUID = -5044277988483232086L;
	private T[] objects;
	private Class<T> objectClass;

	public FmMessage(String messageSource, Class<T> objectClass, T ... objects) {
		super(messageSource);
		this.objects = objects;
		this.objectClass = objectClass;
	}
	
	public T[] getObjects() {
		return objects;
	}
	
	public Class<T> getObjectClass() {
		return objectClass;
	}
}
