/*
 * Callback for a failed precache, given the content type and the exception as text, which may be
 * null.
 */
package unnamed;

public interface PrecacheListener {
    void onPrecacheFailed(String type, String exception);
}
