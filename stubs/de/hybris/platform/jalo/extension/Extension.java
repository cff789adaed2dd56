// Stands in for the SAP Commerce platform class.
package de.hybris.platform.jalo.extension;

import de.hybris.platform.core.Registry;
import de.hybris.platform.core.Tenant;
import de.hybris.platform.util.JspContext;

import java.util.Map;

public abstract class Extension
{
	public abstract String getName();

	public abstract void init();

	public abstract void destroy();

	public abstract void createEssentialData( Map<String, String> params, JspContext jspc );

	public abstract void createProjectData( Map<String, String> params, JspContext jspc );

	public Tenant getTenant()
	{
		return Registry.getCurrentTenant();
	}
}
