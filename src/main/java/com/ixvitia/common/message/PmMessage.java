/*
 * Message whose final fields hold an array of objects, their class and a create, delete or update
 * code. It sets no source, so getMessageSource returns null unless the setter is called.
 */
package com.ixvitia.common.message;

public class PmMessage<T> extends BaseMessage {
	private static final long serialVersionUID = 1531412244713292345L;
	
	public static final int CREATE_PM_OBJECT = 1;
	public static final int DELETE_PM_OBJECT = 2;
	public static final int UPDATE_PM_OBJECT = 3;
	
	private final T[] pmObjects;
	/**
	 * Typed Class<?> even though the constructor accepts only Class<T>.
	 */
	private final Class<?> objectClass;
	private final int messageType;
	
	public PmMessage(int messageType, Class<T> objectClass, T ... pmObjects) {
		this.pmObjects = pmObjects;
		this.messageType = messageType;
		this.objectClass = objectClass;
	}
	
	public Class<?> getObjectClass() {
		return objectClass;
	}
	
	public int getMessageType() {
		return messageType;
	}

	public T[] getPmObjects() {
		return pmObjects;
	}
}
