/*
 * Service interface that declares no operations yet.
 */
package com.ch.service;

public interface TestReportService {

}
