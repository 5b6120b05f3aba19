/*
 * Listener for activity state that keeps the extension context it is built with; it adds no
 * callbacks of its own, and dispose does nothing.
 */
package com.elsarix.extension.material.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class MaterialController
extends ActivityStateListener
{

	/**
	 * Resolves to "MaterialController", the simple class name, usable as a log tag.
	 */
	public static final String TAG = MaterialController.class.getSimpleName();

	public MaterialController( IExtensionContext extensionContext )
	{
		_extContext = extensionContext;
	}

	public void dispose()
	{
	}


	/// PRIVATE ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	private IExtensionContext _extContext;


}
