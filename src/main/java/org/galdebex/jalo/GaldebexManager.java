/*
 * Returns the current tenant's extension registered under the galdebex name as this manager type,
 * and logs lifecycle calls at debug level. init and destroy log the tenant ID; both data-creation
 * hooks are empty, so setup adds nothing here.
 */
package org.galdebex.jalo;

import de.hybris.platform.core.Registry;
import de.hybris.platform.util.JspContext;

import java.util.Map;

import org.galdebex.constants.GaldebexConstants;
import org.apache.log4j.Logger;

public class GaldebexManager extends GeneratedGaldebexManager
{
	private static final Logger LOG = Logger.getLogger( GaldebexManager.class.getName() );

	public static GaldebexManager getInstance()
	{
		// The cast throws ClassCastException if the object registered under that name is not a
		// GaldebexManager.
		return ( GaldebexManager ) Registry.getCurrentTenant().getJaloConnection().getExtensionManager().getExtension( GaldebexConstants.EXTENSIONNAME );
	}

	public GaldebexManager()
	{
		if(LOG.isDebugEnabled()) {
			LOG.debug( "constructor of GaldebexManager called." );
		}
	}

	@Override
	public void init()
	{
		// The guard skips building the message string when debug logging is off.
		if(LOG.isDebugEnabled()) {
			LOG.debug( new StringBuilder("init() of GaldebexManager called. ")
					.append(getTenant().getTenantID()).toString() );
		}
	}

	@Override
	public void destroy()
	{
		if(LOG.isDebugEnabled()) {
			LOG.debug( new StringBuilder("destroy() of GaldebexManager called, current tenant: ")
					.append(getTenant().getTenantID()).toString() );
		}
	}

	@Override
	public void createEssentialData( final Map<String, String> params, final JspContext jspc )
	{
		// implement here code of system creation
	}

	@Override
	public void createProjectData( final Map<String, String> params, final JspContext jspc )
	{
		// implement here code of project data creation
	}


}
