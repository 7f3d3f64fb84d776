/*
 * Singleton that logs a throwable prefixed by a caller-supplied tag, sending the text to standard
 * error through LogUtil.
 */
package unnamed;

public final class ErrorReporting {
    private static final ErrorReporting INSTANCE = new ErrorReporting();

    public static ErrorReporting getInstance() {
        return INSTANCE;
    }

    public final void reportException(Throwable throwable, String tag) {
        LogUtil.log(tag + ": " + throwable);
    }
}
