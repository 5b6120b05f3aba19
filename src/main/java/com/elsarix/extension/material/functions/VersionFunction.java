/*
 * Native function that returns the version string "1.0", ignoring its arguments.
 */
package com.elsarix.extension.material.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.material.utils.Errors;

public class VersionFunction
implements FREFunction 
{

	public VersionFunction() 
	{
	}
	

    @Override
	public FREObject call(FREContext context, FREObject[] args) 
	{
		FREObject result = null;
		try
		{
			result = FREObject.newObject( "1.0" );
		}
		catch (Exception e)
		{
			// On failure the exception is reported through Errors.handleException with this
			// context, and null is returned.
			Errors.handleException( context, e );
		}	
		return result;
	}

	
}
