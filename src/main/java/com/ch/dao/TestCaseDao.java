/*
 * Stores documents in the testCases subfolder of the configured store directory.
 */
package com.ch.dao;

import com.ch.config.ConfigProperties;

public class TestCaseDao extends Dao {

	public TestCaseDao(ConfigProperties configProperties) {
		super(configProperties, "testCases");
	}

}
