/*
 * Maps integer codes to commit (1) or remove (2) actions, each constant carrying its code for
 * EnumValue and a lowercase label returned by getName.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum CommitRemoveAction implements EnumValue{
	COMMIT(1,"commit"),REMOVE(2,"remove");
	
	private CommitRemoveAction(int value,String name) {
		this.value = value;
		this.name = name;
	}
	
	private int value;
	
	private String name;
	
	@Override
	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}
    public static CommitRemoveAction getAction(
            int value) {
        for (CommitRemoveAction item : CommitRemoveAction.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // Unmatched codes fall back to COMMIT rather than null, so getAction(0) and getAction(5)
        // both give COMMIT.
        return COMMIT;
    }
}
