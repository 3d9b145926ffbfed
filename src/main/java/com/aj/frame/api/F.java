package com.aj.frame.api;

public class F {
	public static class Log {
		public void d(String msg) { System.out.println("[DEBUG] " + msg); }
	}
	public static Log log() { return new Log(); }
}
