package com.elsarix.extension.material.utils;

import com.adobe.fre.FREContext;

public class Errors
{

	// Prints the stack trace and reports the failure to the application.
	public static void handleException( FREContext context, Exception e )
	{
		e.printStackTrace();
		context.dispatchStatusEventAsync( "error", e.toString() );
	}

}
