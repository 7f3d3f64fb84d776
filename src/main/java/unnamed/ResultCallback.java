package unnamed;

public interface ResultCallback {
    void onResult(Object object);

    void reportError(Throwable throwable);
}
