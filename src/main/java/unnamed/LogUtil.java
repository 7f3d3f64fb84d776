package unnamed;

public final class LogUtil {
    public static void log(String string) {
        System.err.println(string);
    }
}
