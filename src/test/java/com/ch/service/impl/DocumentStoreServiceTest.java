/*
 * Checks that exporting a combined report, then its test part, writes document files under a
 * temporary store directory.
 */
package com.ch.service.impl;

import com.ch.config.ConfigProperties;
import com.ch.model.Report;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;

import static org.junit.Assert.assertEquals;

public class DocumentStoreServiceTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void exportsReports() throws Exception {
		ConfigProperties configProperties = new ConfigProperties();
		// Points the store directory at the temporary folder, so each run starts from empty
		// subfolders.
		configProperties.setProperty("store.dir", folder.getRoot().getPath());
		Report report = new Report();
		new DocumentStoreService().exportReport(report, configProperties);
		new DocumentStoreService().exportTestReport(report, configProperties);
		// Expects one execution file and two test-case files in total across both exports.
		assertEquals(1, new File(folder.getRoot(), "executions").list().length);
		assertEquals(2, new File(folder.getRoot(), "testCases").list().length);
	}

}
