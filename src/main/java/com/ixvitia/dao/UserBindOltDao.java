/*
 * Declares per-user bindings: userBindOltBean rows read by user name and changed by id, and one
 * userBindOnuLimit per user. It also holds userBindOnu rows that can be added or removed one at a
 * time or in a batch.
 */
package com.ixvitia.dao;

import com.ixvitia.common.bo.userBindOltBean;
import com.ixvitia.common.bo.userBindOnu;
import com.ixvitia.common.bo.userBindOnuLimit;

import java.util.List;

public interface UserBindOltDao {

	List<userBindOltBean> getinfoByUserName(String userName);

    void updateInfoById(userBindOltBean bindOltBean);

    void deleteInfoById(int id);

    void insert(userBindOltBean bindOltBean);

    userBindOnuLimit selectUserBindOnuLimit(String userName);

    void insertUserBindOnuLimit(userBindOnuLimit uUserBindOnuLimitQuery);

    void updateUserBindOnuLimit(userBindOnuLimit uUserBindOnuLimitQuery);

    List<userBindOnu> selectUserBindOnu(String userName);

    /**
     * Removes every ONU binding for a user name, unlike deleteUserBindOneOnu, which targets one
     * entry.
     */
    void deleteUserBindOnu(String userName);

    void insertUserBindOneOnu(userBindOnu uUserBindOnuEntity);

    void insertUserBindOnu(List<userBindOnu> uUserBindOnuListQuery);

    void deleteUserBindOneOnu(userBindOnu uUserBindOnuEntityQuery);
}
