/*
 * Turns any integer error code into a fixed unknown-error text ending with that code.
 */
package com.aj.frame.api;

public class Errors
{
	public static String getMessage(int err)
	{
		return "未知错误：" + err;
	}
}
