/*
 * Wraps a Dao loaded by class name and hands execution reports to it for storage. The class name
 * passed in decides which folder receives them.
 */
package com.ch.manager;

import com.ch.config.ConfigProperties;
import com.ch.dao.Dao;
import com.ch.model.ExecutionReport;

public class ExecutionManager {

	private final Dao dao;

	private ExecutionManager(Dao dao) {
		this.dao = dao;
	}

	public static ExecutionManager getExecutionManager(String dao, ConfigProperties configProperties) throws Exception {
		return new ExecutionManager(Dao.getDao(dao, configProperties));
	}

	public void createExecution(ExecutionReport executionReport) throws Exception {
		dao.create(executionReport);
	}

}
