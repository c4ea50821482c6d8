/*
 * Writes execution and test reports to a document store through managers obtained from static
 * factories, each given a DAO class name and the caller's configuration. Every public method
 * catches any exception, logs it at SEVERE and rethrows it as a ServiceException carrying the
 * original as its cause. exportReport chains both writes: the execution part first, then the whole
 * report as a test case.
 */
package com.ch.service.impl;

import com.ch.config.ConfigProperties;
import com.ch.manager.ExecutionManager;
import com.ch.manager.TestCaseManager;
import com.ch.model.ExecutionReport;
import com.ch.model.Report;
import com.ch.model.TestReport;
import com.ch.service.TestReportService;
import com.ch.service.exception.ServiceException;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DocumentStoreService implements TestReportService {

	private static final Logger LOGGER = Logger.getLogger(DocumentStoreService.class.getName());

	/**
	 * Class names passed as plain strings to the manager factories, one per manager.
	 */
	protected final String testCaseDAO = "com.ch.dao.TestCaseDao";
	protected final String executionDAO = "com.ch.dao.ExecutionDao";

	public void exportExecutionReport(ExecutionReport executionReport, ConfigProperties configProperties)
			throws ServiceException {

		try {
			ExecutionManager execMgr = ExecutionManager.getExecutionManager(executionDAO, configProperties);
			execMgr.createExecution(executionReport);
			// Logged only once createExecution has returned without throwing.
			LOGGER.finest("Execution Manager created successfully.");
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "Error in DocumentStoreService.exportExecutionInfo", e);
			throw new ServiceException("Unable to persist execution report in document store", e);
		}

	}

	public void exportTestReport(TestReport testReport, ConfigProperties configProperties) throws ServiceException {
		try {
			TestCaseManager tcMgr = TestCaseManager.getTestReportManager(testCaseDAO, configProperties);
			tcMgr.createTestCase(testReport);
			LOGGER.finest("TestCase Manager created successfully.");
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "Error in DocumentStoreService.exportTestCaseInfo", e);
			throw new ServiceException("Unable to persist test report in document store", e);
		}

	}

	public void exportReport(Report report, ConfigProperties configProperties) throws ServiceException {

		try {
			// Runs first; if it fails, its ServiceException is caught below and wrapped again, so
			// the test case write never happens.
			exportExecutionReport(report.getExecutionReport(), configProperties);
			TestCaseManager tcMgr = TestCaseManager.getTestReportManager(testCaseDAO, configProperties);
			// An execution already stored at the step above stays in place if this write throws.
			tcMgr.createTestCase(report);
			LOGGER.finest("TestCase Manager created successfully.");
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "Error in DocumentStoreService.exportTestCaseInfo", e);
			throw new ServiceException("Unable to persist report in document store", e);
		}

	}

}
