/*
 * Demo service that returns a fresh ExampleBo carrying only the given id.
 */
package com.zenronix.project.demo.api;

import com.zenronix.project.demo.bo.ExampleBo;

public class OneServiceImpl implements IOneService {

	public ExampleBo getExampleBoById(Integer id) {
		ExampleBo exampleBo = new ExampleBo();
		exampleBo.setId(id);
		return exampleBo;
	}

}
