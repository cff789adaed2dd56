// Example start: does the platform's part, creating, registering and calling the extension's manager.
package org.galdebex;

import de.hybris.platform.core.Registry;
import de.hybris.platform.core.Tenant;

import org.apache.log4j.BasicConfigurator;
import org.galdebex.jalo.GaldebexManager;

public class GaldebexExample
{
	public static void main( final String[] args )
	{
		BasicConfigurator.configure();
		Registry.setCurrentTenant( new Tenant( args[0], new GaldebexManager() ) );
		final GaldebexManager manager = GaldebexManager.getInstance();
		manager.init();
		manager.destroy();
	}
}
