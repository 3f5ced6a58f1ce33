/*
 * User record returned by id; Lombok @Data generates its accessors.
 */
package com.zenronix.project.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetUserRspBO implements Serializable {
    private Long id;
    private String name;
}
