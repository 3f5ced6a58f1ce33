/*
 * Declares the edit-user contract, which takes the same AddUserReqBO request type that the
 * add-user service uses.
 */
package com.zenronix.project.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.project.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 编辑用户接口
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface EditUserService {
    // Like save, it returns nothing, and a rejected edit is reported through ZTBusinessException,
    // the only declared exception.
    void edit(AddUserReqBO addUserReqBO) throws ZTBusinessException;
}
