package unnamed;

public interface PrecacheListener {
    void onPrecacheFailed(String string, String string2);
}
