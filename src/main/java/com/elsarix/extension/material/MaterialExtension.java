/*
 * Native extension entry point whose static context field holds the most recent context from
 * createContext until dispose clears it.
 */
package com.elsarix.extension.material;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class MaterialExtension
		implements FREExtension
{

	public static String			ID		= "com.google.android.material";
	public static MaterialContext	context = null;

	///
	///  IEXTENSION
	///

	@Override
	public void initialize()
	{
	}

	@Override
	public FREContext createContext( final String contextType )
	{
		// contextType is ignored, so each call replaces the stored context with a new one.
		context = new MaterialContext();
		return context;
	}

	@Override
	public void dispose()
	{
		context = null;
	}

}
