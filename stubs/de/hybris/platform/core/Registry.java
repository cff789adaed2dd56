// Stands in for the SAP Commerce platform class.
package de.hybris.platform.core;

public class Registry
{
	private static Tenant currentTenant;

	public static Tenant getCurrentTenant()
	{
		return currentTenant;
	}

	public static void setCurrentTenant( final Tenant tenant )
	{
		currentTenant = tenant;
	}
}
