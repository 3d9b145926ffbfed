/*
 * Adds app-level error codes to the inherited ones and maps a code to its message text.
 */
package com.aj.frame.app;

public class Errors extends com.aj.frame.api.Errors
{
	//******************应用级别错误******************
	/**
	* app错误
	*/
    public final static int AppError1 = -20001; 
    public final static int AppError2 = -20002; 

	public static String getMessage(int err)
	{
		switch (err) {
	        case AppError1: return "自定义错误1";
	        case AppError2: return "自定义错误2";
	        // Any other code goes to the parent class's message lookup.
	        default:
	        	return  com.aj.frame.api.Errors.getMessage(err); //父类错误
		}
	}
	
}
