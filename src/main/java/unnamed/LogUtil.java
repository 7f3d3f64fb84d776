/*
 * Prints each message as one line on System.err, which tests capture by redirecting that stream.
 */
package unnamed;

public final class LogUtil {
    public static void log(String message) {
        System.err.println(message);
    }
}
