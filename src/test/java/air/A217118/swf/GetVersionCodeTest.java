/*
 * Captures what GetVersionCode.main writes to standard output by pointing System.out at an
 * in-memory buffer during the call.
 */
package air.A217118.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	/**
	 * main prints the one version line, whatever its args.
	 */
	@Test
	public void printsVersionLine() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			GetVersionCode.main(new String[] {"a", "b"});
		} finally {
			// Restoring in finally keeps later output on the real stream even if main throws.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), buffer.toString());
	}
}
