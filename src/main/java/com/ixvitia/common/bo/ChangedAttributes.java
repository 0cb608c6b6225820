package com.ixvitia.common.bo;

import java.util.Map;
import java.util.Set;

/**
 * 用来获取更改的属性
 */
public interface ChangedAttributes {

    /**
     * @return 获取所有更改过的属性名称
     */
    Set<String> getChangedAttributes();

    /**
     * @return 被删除的子对象
     */
    Map<String, String> getDeletedObjectId();
}
