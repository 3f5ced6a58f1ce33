// Stand-in for ohaotian's business exception.
package com.ohaotian.plugin.base.exception;

public class ZTBusinessException extends Exception {
    public ZTBusinessException(String message) {
        super(message);
    }
}
