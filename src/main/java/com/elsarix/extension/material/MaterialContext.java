/*
 * Acts as the runtime extension context: construction builds a MaterialController tied to this
 * context, dispose passes teardown to that controller, and getFunctions maps the names "version"
 * and "implementation" to their functions.
 */
package com.elsarix.extension.material;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.material.controller.MaterialController;
import com.elsarix.extension.material.functions.ImplementationFunction;
import com.elsarix.extension.material.functions.VersionFunction;

public class MaterialContext
		extends FREContext
		implements IExtensionContext
{

	public MaterialContext()
	{
		_controller = new MaterialController( this );
	}

	@Override
	public void dispose()
	{
		_controller.dispose();
	}

	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// Each call builds a fresh map and fresh function objects, so edits to a returned map
		// never affect later lookups.
		Map<String, FREFunction> functionMap = new HashMap<>();
		functionMap.put( "version", new VersionFunction() );
		functionMap.put( "implementation", new ImplementationFunction() );
		return functionMap;
	}


	/// PRIVATE ///

	private MaterialController _controller;

}
