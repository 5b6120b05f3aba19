/*
 * Checks that MaterialExtension stores the context it creates in a static field and clears it on
 * dispose, and that the version and implementation functions answer "1.0" and "Android".
 */
package com.elsarix.extension.material;

import static org.junit.Assert.*;

import com.adobe.fre.FREContext;
import org.junit.Test;

public class MaterialExtensionTest
{

	@Test
	public void createContextKeepsItAndDisposeClearsIt()
	{
		MaterialExtension extension = new MaterialExtension();
		FREContext context = extension.createContext( null );
		assertSame( context, MaterialExtension.context );
		extension.dispose();
		assertNull( MaterialExtension.context );
	}

	@Test
	public void versionIsOnePointZero()
	{
		assertEquals( "1.0", call( "version" ) );
	}

	@Test
	public void implementationIsAndroid()
	{
		assertEquals( "Android", call( "implementation" ) );
	}


	/// PRIVATE ///

	private String call( String name )
	{
		// Each lookup uses a fresh extension and context, left undisposed, and the function
		// receives a null argument array.
		FREContext context = new MaterialExtension().createContext( null );
		return context.getFunctions().get( name ).call( context, null ).getAsString();
	}

}
