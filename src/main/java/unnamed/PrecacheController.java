package unnamed;

public class PrecacheController {
    public String error;
    public boolean finished;

    public static void recordError(PrecacheController controller, String string) {
        controller.error = string;
    }

    public void finish() {
        this.finished = true;
    }
}
