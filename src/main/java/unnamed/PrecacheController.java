/*
 * Holds a precache run's outcome in public mutable fields: the last recorded error text and a
 * finished flag.
 */
package unnamed;

public class PrecacheController {
    public String error;
    public boolean finished;

    public static void recordError(PrecacheController controller, String error) {
        controller.error = error;
    }

    public void finish() {
        this.finished = true;
    }
}
