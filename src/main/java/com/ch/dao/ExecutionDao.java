/*
 * Stores documents in the executions subfolder of the configured store directory.
 */
package com.ch.dao;

import com.ch.config.ConfigProperties;

public class ExecutionDao extends Dao {

	public ExecutionDao(ConfigProperties configProperties) {
		super(configProperties, "executions");
	}

}
