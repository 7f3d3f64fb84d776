/*
 * Handles a precache failure by recording an error on the owning controller, logging the type and
 * exception, then finishing that controller.
 */
package unnamed;

public final class PrecacheErrorListener
implements PrecacheListener {
    public final PrecacheController cacheOwner;

    public PrecacheErrorListener(PrecacheController controller) {
        this.cacheOwner = controller;
    }

    @Override
    public final void onPrecacheFailed(String type, String exception) {
        PrecacheController.recordError(this.cacheOwner, "ExoPlayer caching failed. Type: ".concat(String.valueOf(type)));
        // The initial capacity of 46 is the length of the two fixed literals (34 + 12 characters)
        // plus both values.
        LogUtil.log(new StringBuilder(46 + String.valueOf(type).length() + String.valueOf(exception).length()).append("ExoPlayer failed during precache: ").append(type).append(" Exception: ").append(exception).toString());
        this.cacheOwner.finish();
    }
}
