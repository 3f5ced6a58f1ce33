/*
 * Exports the user and demo service objects through Dubbo under the application name project, then
 * starts Dubbo and blocks the main thread.
 */
package com.zenronix.project;

import org.apache.dubbo.config.bootstrap.DubboBootstrap;

import com.zenronix.project.api.user.service.UserServiceImpl;
import com.zenronix.project.demo.api.OneServiceImpl;

import lombok.extern.ohaotian.TempServiceInfo;

public class Application {
    public static void main(String[] args) {
        DubboBootstrap bootstrap = DubboBootstrap.getInstance().application("project");
        for (Object ref : new Object[] {new UserServiceImpl(), new OneServiceImpl()}) {
            // getInterfaces lists only directly declared interfaces, so UserServiceImpl is
            // exported four times, all sharing one object and its state.
            for (Class<?> api : ref.getClass().getInterfaces()) {
                TempServiceInfo info = api.getAnnotation(TempServiceInfo.class);
                bootstrap.service(service -> service.interfaceClass(api).ref(ref).version(info.version()).group(info.group()));
            }
        }
        bootstrap.start().await();
    }
}
