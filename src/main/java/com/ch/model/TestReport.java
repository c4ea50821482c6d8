/*
 * Properties map holding the key-value data of one test case.
 */
package com.ch.model;

import java.util.Properties;

public class TestReport extends Properties {

}
