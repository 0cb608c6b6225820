/*
 * Single-constant enumeration tying the integer code 1 and the label "commit" to COMMIT, exposed
 * through EnumValue's getValue and through getName.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum CommitAction implements EnumValue{
	COMMIT(1,"commit");
	
	
	private CommitAction(int value,String name) {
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
	
    public static CommitAction getAction(
            int value) {
        for (CommitAction item : CommitAction.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // With only one constant, every code, matched or not, resolves to COMMIT.
        return COMMIT;
    }
	
}
