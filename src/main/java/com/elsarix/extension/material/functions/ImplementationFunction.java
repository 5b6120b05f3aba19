/*
 * Native function that answers its caller with the string "Android", whatever arguments it
 * receives.
 */
package com.elsarix.extension.material.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.material.utils.Errors;

public class ImplementationFunction
implements FREFunction 
{

	public ImplementationFunction() 
	{
	}
	

    @Override
	public FREObject call(FREContext context, FREObject[] args) 
	{
		FREObject result = null;
		try
		{
			result = FREObject.newObject( "Android" );
		}
		catch (Exception e)
		{
			// If creating the string fails, the exception goes to Errors.handleException and the
			// caller gets null.
			Errors.handleException( context, e );
		}	
		return result;
	}

	
}
