// Stand-in for the AIR runtime's object: holds a string.
package com.adobe.fre;

public class FREObject
{
	public static FREObject newObject( String value )
	{
		FREObject object = new FREObject();
		object._value = value;
		return object;
	}

	public String getAsString()
	{
		return _value;
	}

	/// PRIVATE ///

	private String _value;
}
