/*
 * Declares a demo lookup that returns an ExampleBo for an Integer id, annotated like the user
 * services with a version, a group and the Dubbo invoke type.
 */
package com.zenronix.project.demo.api;

import com.zenronix.project.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface IOneService {

	ExampleBo getExampleBoById(Integer id);

}
