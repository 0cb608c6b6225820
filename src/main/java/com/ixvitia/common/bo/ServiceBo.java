/*
 * Orders service business objects by their source naming: a null source sorts before a non-null
 * one, and a null argument counts as smaller than this object.
 */
package com.ixvitia.common.bo;

import com.ixvitia.common.bo.eqm.naming.EqNaming;

public abstract class ServiceBo extends Bo implements Comparable<ServiceBo> {

    private static final long serialVersionUID = -2229674123882056913L;

    /**
     * 获取该对象关联的执行对象资源
     * 
     * @return
     */
    public abstract EqNaming getSource();
    
    @Override
    public int compareTo(ServiceBo o) {
        if(o == null) {
            return 1;
        }
        EqNaming name = this.getSource();
        if(name != null) {
            if(o.getSource() != null) {
                return name.compareTo(o.getSource());
            } else {
                return 1;
            }
        }
        // With no source here, two null sources compare equal (0), while a source present only on
        // the argument puts this object first (-1).
        return o.getSource() == null ? 0 : -1;
    }
}
