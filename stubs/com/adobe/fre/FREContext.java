// Stand-in for the AIR runtime's extension context.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext
{
	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	// The runtime would deliver this to ActionScript as a status event.
	public void dispatchStatusEventAsync( String code, String level )
	{
		System.out.println( code + ": " + level );
	}
}
