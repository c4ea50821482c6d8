/*
 * Properties map holding the key-value data of one execution.
 */
package com.ch.model;

import java.util.Properties;

public class ExecutionReport extends Properties {

}
