/*
 * Wraps a Dao loaded by class name and stores test reports through it. The folder written depends
 * on the Dao class passed in.
 */
package com.ch.manager;

import com.ch.config.ConfigProperties;
import com.ch.dao.Dao;
import com.ch.model.TestReport;

public class TestCaseManager {

	private final Dao dao;

	private TestCaseManager(Dao dao) {
		this.dao = dao;
	}

	public static TestCaseManager getTestReportManager(String dao, ConfigProperties configProperties) throws Exception {
		return new TestCaseManager(Dao.getDao(dao, configProperties));
	}

	public void createTestCase(TestReport testReport) throws Exception {
		dao.create(testReport);
	}

}
