// Stands in for the SAP Commerce platform class; also its own jalo connection and extension manager.
package de.hybris.platform.core;

import de.hybris.platform.jalo.extension.Extension;

import java.util.HashMap;
import java.util.Map;

public class Tenant
{
	private final String tenantID;
	private final Map<String, Extension> extensions = new HashMap<>();

	public Tenant( final String tenantID, final Extension... extensions )
	{
		this.tenantID = tenantID;
		for( final Extension extension : extensions )
		{
			this.extensions.put( extension.getName(), extension );
		}
	}

	public String getTenantID()
	{
		return tenantID;
	}

	public Tenant getJaloConnection()
	{
		return this;
	}

	public Tenant getExtensionManager()
	{
		return this;
	}

	public Extension getExtension( final String name )
	{
		return extensions.get( name );
	}
}
