/*
 * Runs the example start for tenant t1 and checks the manager's logged construction, init and
 * destroy, in that order, each naming t1 where expected.
 */
package org.galdebex.jalo;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.galdebex.GaldebexExample;
import org.junit.Test;

public class GaldebexManagerTest
{
	@Test
	public void exampleStartsAndStopsTheManagerOfItsTenant()
	{
		final StringWriter log = new StringWriter();
		// Pattern %m%n keeps only message and newline, so the expected string can match exactly.
		Logger.getRootLogger().addAppender( new WriterAppender( new PatternLayout( "%m%n" ), log ) );
		GaldebexExample.main( new String[] { "t1" } );
		assertEquals( "constructor of GaldebexManager called.\ninit() of GaldebexManager called. t1\n"
				+ "destroy() of GaldebexManager called, current tenant: t1\n", log.toString() );
	}
}
