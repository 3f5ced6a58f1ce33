/*
 * Declares a single lookup that returns one user's details as a GetUserRspBO for a given id.
 */
package com.zenronix.project.api.user.service;

import com.zenronix.project.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface GetUserByIdService {
     GetUserRspBO getUserById(Long id);
}
