/*
 * Tests error callbacks by swapping System.err for an in-memory buffer, running the callback, then
 * checking the logged line and controller state.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class CallbacksTest {
    private String logged(Runnable job) {
        var out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        job.run();
        // Trimming drops println's trailing line separator, so exact equality checks against the
        // line work.
        return out.toString().trim();
    }

    @Test
    public void precacheFailure() {
        var controller = new PrecacheController();
        // Passing null checks that a missing exception is logged as the literal text null.
        var line = logged(() -> new PrecacheErrorListener(controller).onPrecacheFailed("video", null));
        assertTrue(controller.error.endsWith(" Type: video"));
        assertTrue(line.endsWith(" precache: video Exception: null"));
        assertTrue(controller.finished);
    }

    @Test
    public void taggedReport() {
        var throwable = new Exception("boom");
        // Expected text is tag, colon, space, then Throwable.toString, matching the format
        // ErrorReporting.reportException builds.
        assertEquals("net: " + throwable, logged(() -> new TaggedErrorReporter("net").reportError(throwable)));
    }
}
