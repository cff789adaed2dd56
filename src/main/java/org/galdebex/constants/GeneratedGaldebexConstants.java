/*
 * Holds the extension name string that GaldebexConstants extends and hides with an equal field.
 */
package org.galdebex.constants;

/**
 * Generated class for type <code>GaldebexConstants</code>.
 */
@SuppressWarnings("PMD")
@Deprecated(since = "ages", forRemoval = false)
public class GeneratedGaldebexConstants
{
    public static final String EXTENSIONNAME = "galdebex";

    /**
     * Protected, so only subclasses can create instances.
     */
    protected GeneratedGaldebexConstants()
    {
        // empty
    }

}
