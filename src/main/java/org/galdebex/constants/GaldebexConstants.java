package org.galdebex.constants;

/**
 * Global class for all Galdebex constants. You can add global constants for your extension into this class.
 */
@SuppressWarnings("PMD")
public final class GaldebexConstants extends GeneratedGaldebexConstants
{
	/**
	 * Hides the inherited field; getInstance looks the extension up by this name.
	 */
	public static final String EXTENSIONNAME = "galdebex";

	private GaldebexConstants()
	{
		//empty
	}
	
}
