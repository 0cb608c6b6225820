/*
 * Declares storage operations for AdminInfo records: list all, find records matching a sample
 * record, update, insert, and delete by integer id.
 */
package com.ixvitia.dao;

import com.ixvitia.entity.AdminInfo;

import java.util.List;

public interface AdminInfoDao {

    List<AdminInfo> adminList();


    List<AdminInfo> updateid(AdminInfo admin_info);

    int update(AdminInfo admin_info);

    int insert(AdminInfo admin_info);

    int delete(int id);

}
