// The start: does the AIR runtime's part.
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.material.MaterialExtension;

public class Main
{
	public static void main( String[] args )
	{
		MaterialExtension extension = new MaterialExtension();
		extension.initialize();
		FREContext context = extension.createContext( null );
		// Each command-line argument is looked up as a function name; with no arguments, nothing
		// is called.
		for (String name : args)
		{
			FREFunction function = context.getFunctions().get( name );
			// A name missing from the map gives null, which is printed as text instead of being
			// called; found functions get the context and a null argument array.
			String answer = function == null ? "no such function" : function.call( context, null ).getAsString();
			System.out.println( name + ": " + answer );
		}
		context.dispose();
		extension.dispose();
	}
}
