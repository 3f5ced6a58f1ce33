/*
 * Declares the add-user contract: a caller hands an AddUserReqBO to save, and any business failure
 * comes back as ZTBusinessException.
 */
package com.zenronix.project.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.project.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 添加用户接口
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface AddUserService {
    // Returns nothing, so success means no exception was thrown.
    void save(AddUserReqBO addUserReqBO) throws ZTBusinessException;
}
