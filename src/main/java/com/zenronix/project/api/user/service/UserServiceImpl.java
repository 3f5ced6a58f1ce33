/*
 * Keeps users in an in-memory map keyed by id, in insertion order, and serves adding, editing,
 * lookup by id and paged listing over that map. Every method is synchronized on the instance, so
 * the four exported interfaces, which share this one object, work on one consistent map.
 */
package com.zenronix.project.api.user.service;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.project.api.user.bo.AddUserReqBO;
import com.zenronix.project.api.user.bo.GetUserRspBO;
import com.zenronix.project.api.user.bo.QueryUserReqBO;
import com.zenronix.project.api.user.bo.QueryUserRspBO;

public class UserServiceImpl implements AddUserService, EditUserService, GetUserByIdService, QueryUserListService {
    private final Map<Long, QueryUserRspBO> users = new LinkedHashMap<>();

    public synchronized void save(AddUserReqBO addUserReqBO) {
        QueryUserRspBO user = new QueryUserRspBO();
        // Ids come from the map size, so with three users stored the next one gets id 4.
        user.setId(users.size() + 1L);
        user.setName(addUserReqBO.getName());
        users.put(user.getId(), user);
    }

    public synchronized void edit(AddUserReqBO addUserReqBO) throws ZTBusinessException {
        QueryUserRspBO user = users.get(addUserReqBO.getId());
        if (user == null) {
            throw new ZTBusinessException("用户不存在");
        }
        user.setName(addUserReqBO.getName());
    }

    public synchronized GetUserRspBO getUserById(Long id) {
        return users.get(id);
    }

    public synchronized RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBO) {
        int pageSize = queryUserReqBO.getPageSize();
        RspPage<QueryUserRspBO> page = new RspPage<>();
        // Page 2 of size 10 skips 10 rows and takes rows 11 to 20; the long multiply keeps large
        // page numbers from overflowing int.
        page.setRows(users.values().stream().skip((queryUserReqBO.getPageNo() - 1L) * pageSize)
                .limit(pageSize).collect(Collectors.toList()));
        return page;
    }
}
