// Stand-in for the core library's extension context interface.
package com.elsarix.core.utils;

public interface IExtensionContext
{
}
