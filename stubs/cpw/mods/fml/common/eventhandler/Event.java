// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package cpw.mods.fml.common.eventhandler;

/** Base of the events posted on an EventBus. */
public class Event {
    public enum Result { DENY, DEFAULT, ALLOW }

    private Result result = Result.DEFAULT;
    private boolean canceled;

    public Result getResult() { return result; }

    public void setResult(Result value) { result = value; }

    public boolean isCanceled() { return canceled; }
}
