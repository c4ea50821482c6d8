/*
 * Test report that also carries its own separate execution report.
 */
package com.ch.model;

public class Report extends TestReport {

	private final ExecutionReport executionReport = new ExecutionReport();

	public ExecutionReport getExecutionReport() {
		return executionReport;
	}

}
