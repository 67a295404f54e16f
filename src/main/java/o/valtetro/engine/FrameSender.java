package o.valtetro.engine;

/**
 * A concrete sender must live in o.valtetro.engine and implement all nine methods before it can be
 * created.
 */
abstract class FrameSender {

    public FrameSender() {
    }

    public abstract void resetSender();

    public abstract void setBlocking(boolean payload);

    public abstract int mixBits(int value, int needed);

    public abstract char lowerChar(char buffer);

    public abstract Object selectItem(Object fd, int id);

    public abstract char upcaseChar(char buffer);

    public abstract String trimValue(String text);

    public abstract Object copyPayload(Object input);

    public abstract void sendFrame(String frame, long limit);

}
