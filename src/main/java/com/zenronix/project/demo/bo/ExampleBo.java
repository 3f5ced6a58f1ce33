/*
 * Demo payload holding one id; Lombok @Data supplies its accessors.
 */
package com.zenronix.project.demo.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExampleBo implements Serializable {
	private Integer id;
}
