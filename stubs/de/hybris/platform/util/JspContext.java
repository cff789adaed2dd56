// Stands in for the SAP Commerce platform class.
package de.hybris.platform.util;

public class JspContext
{
}
