/*
 * Plain Properties subtype carrying settings such as the store directory.
 */
package com.ch.config;

import java.util.Properties;

public class ConfigProperties extends Properties {

}
