/*
 * Declares a paged user query: a QueryUserReqBO carries the search input, and results come back
 * wrapped in a RspPage of QueryUserRspBO rows.
 */
package com.zenronix.project.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.project.api.user.bo.QueryUserReqBO;
import com.zenronix.project.api.user.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description:查询用户信息
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface QueryUserListService {
    // Returns one page of QueryUserRspBO entries rather than a bare list.
    RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBO);
}
