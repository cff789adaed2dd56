/*
 * Abstract base for the Galdebex manager that reports the extension name held in
 * GaldebexConstants.
 */
package org.galdebex.jalo;

import de.hybris.platform.jalo.extension.Extension;

import org.galdebex.constants.GaldebexConstants;

/**
 * Generated class for type <code>GaldebexManager</code>.
 */
public abstract class GeneratedGaldebexManager extends Extension
{
	@Override
	public String getName()
	{
		return GaldebexConstants.EXTENSIONNAME;
	}
}
