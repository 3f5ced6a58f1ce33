/*
 * Type of stored users; inherits id and name, adding no fields.
 */
package com.zenronix.project.api.user.bo;

public class QueryUserRspBO extends GetUserRspBO {
}
