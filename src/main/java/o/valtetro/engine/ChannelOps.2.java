package o.valtetro.engine;

/**
 * No method declares checked exceptions, so overrides cannot throw checked ones and failures must
 * surface as unchecked exceptions or return values.
 */
abstract class ChannelOps {
    public ChannelOps() {
    }

    public abstract char convertChar(char value);

    public abstract void setCapacity(int value);

    public abstract String encodeText(String text);

    public abstract void setLocked(boolean flag);

    public abstract Object pickItem(Object value, int index);

    public abstract void setDelay(int value);

    public abstract String decodeText(String text);

    public abstract void setMuted(boolean flag);

    public abstract void queueTagged(String text, long timestamp);

    public abstract void setPriority(int value);

    public abstract int addInts(int left, int right);

    public abstract void receiveTagged(String text, long timestamp);

    public abstract void sendTagged(String text, long timestamp);
}
