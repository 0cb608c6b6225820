package com.ixvitia.common.util;

import com.ixvitia.common.bo.Bo;

/**
 * 比较两个bo是否不一样的比较器过滤的实现
 *
 */
public interface ComparatorFilter {

    /**
     * 是否过滤掉
     *
     * @param clazz 当前比较的类
     * @param fieldName 当前比较的属性
     * @param thisBo 当前所比较的BO
     * @param anotherBo 当前所比较的另一BO
     * @return 需要过滤，返回true
     */
    boolean exclude(Class<?> clazz, String fieldName, Bo thisBo, Bo anotherBo);
}
