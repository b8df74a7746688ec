/*
 * Checks the static Logger facade by capturing the records that reach the java.util.logging logger
 * of that name. Before each test a collecting handler is attached and the logger level is set;
 * after each test both are undone. Each test calls Logger and then inspects the captured records
 * in call order, so a call must reach the backend as exactly one record before it returns.
 */
package uy.lormera.bps.csdh.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests of {@link Logger} through java.util.logging, the backend that jboss-logging uses when
 * nothing else is on the class path.
 */
public class LoggerTest {

	/**
	 * Kept in a static field because java.util.logging holds loggers only weakly, so without a
	 * strong reference the handler and level set below could be lost between tests.
	 */
	private static final java.util.logging.Logger JUL = java.util.logging.Logger
			.getLogger("uy.lormera.bps.csdh.common.util.Logger");

	private final List<LogRecord> records = new ArrayList<LogRecord>();

	private final Handler handler = new Handler() {
		@Override
		public void publish(final LogRecord record) {
			records.add(record);
		}

		@Override
		public void flush() {
		}

		@Override
		public void close() {
		}
	};

	@Before
	public void capture() {
		handler.setLevel(Level.ALL);
		JUL.addHandler(handler);
		// Stops captured records from also going to the parent (console) handlers.
		JUL.setUseParentHandlers(false);
		// FINE keeps debug calls, which the tests expect at FINE, while dropping anything finer.
		JUL.setLevel(Level.FINE);
	}

	@After
	public void release() {
		JUL.removeHandler(handler);
		JUL.setUseParentHandlers(true);
		// A null level makes the logger inherit its parent's level again.
		JUL.setLevel(null);
	}

	@Test
	public void classFormAtEachLevel() {
		// Arguments are message, method and class; the expected line puts the class name in
		// brackets, then the method, then the message.
		Logger.debug("x", "m", LoggerTest.class);
		Logger.info("x", "m", LoggerTest.class);
		Logger.warn("x", "m", LoggerTest.class);
		Logger.error("x", "m", LoggerTest.class);

		final String line = "[" + LoggerTest.class.getName() + "] - m - x";
		// Expected levels for debug, info, warn and error, compared by intValue so any Level
		// object with the same severity passes.
		final Level[] levels = { Level.FINE, Level.INFO, Level.WARNING, Level.SEVERE };
		assertEquals(4, records.size());
		for (int i = 0; i < levels.length; i++) {
			assertEquals(line, records.get(i).getMessage());
			assertEquals(levels[i].intValue(), records.get(i).getLevel().intValue());
		}
	}

	@Test
	public void throwableReachesBackendBesideMessage() {
		final Exception t = new IllegalStateException("boom");
		// The throwable goes between message and method and must be attached to the record, not
		// added to the message text.
		Logger.debug("x", t, "m", LoggerTest.class);
		Logger.info("x", t, "m", LoggerTest.class);
		Logger.warn("x", t, "m", LoggerTest.class);
		Logger.error("x", t, "m", LoggerTest.class);

		assertEquals(4, records.size());
		for (final LogRecord record : records) {
			assertSame(t, record.getThrown());
			assertEquals("[" + LoggerTest.class.getName() + "] - m - x", record.getMessage());
		}
	}

	@Test
	public void serviceAndPlainForms() {
		// A String in the third place gives the service form, with service and method in
		// parentheses before the message.
		Logger.debug("x", "m", "S");
		Logger.debug("plain");
		Logger.info("plain");

		assertEquals(3, records.size());
		assertEquals("(S / m) - x", records.get(0).getMessage());
		assertEquals("plain", records.get(1).getMessage());
		assertEquals(Level.INFO, records.get(2).getLevel());
	}

	@Test
	public void debugFollowsConfiguredLevel() {
		assertTrue(Logger.isDebugEnabled());

		// Raising the level must both turn isDebugEnabled off and drop debug calls, so Logger has
		// to follow the current level, not one read earlier.
		JUL.setLevel(Level.INFO);
		assertFalse(Logger.isDebugEnabled());
		Logger.debug("hidden", "m", LoggerTest.class);
		Logger.info("shown", "m", LoggerTest.class);

		assertEquals(1, records.size());
		assertEquals(Level.INFO, records.get(0).getLevel());
	}
}
