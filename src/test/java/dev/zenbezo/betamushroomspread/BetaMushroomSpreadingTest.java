/*
 * Checks that mod startup prints its greeting to standard error, and that the mushroom mixin's
 * limit handler maps 5 to 244.
 */
package dev.zenbezo.betamushroomspread;

import static org.junit.Assert.*;

import dev.zenbezo.betamushroomspread.mixin.MushroomMixin;
import java.io.*;
import org.junit.Test;

public class BetaMushroomSpreadingTest {
	@Test
	public void startLogs() {
		var err = new ByteArrayOutputStream();
		var old = System.err;
		// Swaps in a buffer so the startup message can be read back.
		System.setErr(new PrintStream(err, true));
		new BetaMushroomSpreading().onInitialize();
		System.setErr(old);
		assertTrue(err.toString().contains("betashroomspread - Shrooms are spreading!"));
	}

	@Test
	public void spreadLimit() throws Exception {
		var handler = MushroomMixin.class.getDeclaredMethod("changeMaxMushrooms", int.class);
		// getDeclaredMethod also finds non-public handlers, which need this before invoke.
		handler.setAccessible(true);
		assertEquals(244, handler.invoke(new MushroomMixin(), 5));
	}
}
