/*
 * Ignores successful results and forwards each reported error to the shared error reporter,
 * labelled with the tag given at construction.
 */
package unnamed;

public final class TaggedErrorReporter
implements ResultCallback {
    public final String tag;

    public TaggedErrorReporter(String tag) {
        this.tag = tag;
    }

    @Override
    public final void onResult(Object result) {
    }

    @Override
    public final void reportError(Throwable throwable) {
        ErrorReporting.getInstance().reportException(throwable, this.tag);
    }
}
