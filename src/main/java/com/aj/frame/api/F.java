/*
 * Holds one shared logger whose debug calls print lines prefixed "[DEBUG] " to standard output.
 */
package com.aj.frame.api;

public class F {
	public static class Log {
		public void d(String msg) { System.out.println("[DEBUG] " + msg); }
	}
	private static final Log log = new Log();
	public static Log log() { return log; }
}
