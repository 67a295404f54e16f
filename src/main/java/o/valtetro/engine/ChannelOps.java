/*
 * Declares channel operations alongside general text, char and flag methods, all as abstract
 * members with no fields or bodies. Each concrete subclass in this package supplies every one of
 * them, and any state they share or order they demand lives in that subclass.
 */
package o.valtetro.engine;

abstract class ChannelOps {
    public ChannelOps() {}
    public abstract void writeChannelLabel(String value, long offset);
    public abstract void writeChannelEntry(String value, long offset);
    public abstract void seekChannelIndex(int index);
    public abstract void clearChannel();
    public abstract void setChannelIndex(int index);
    public abstract void setChannelClosed(boolean closed);
    public abstract void setChannelReady(boolean ready);
    public abstract Object readChannelItem(Object source);
    public abstract Object sliceChannelItems(Object source, int width);
    public abstract void setChannelActive(boolean active);
    public abstract String decodeChannelText(String value);

    public abstract char convertChar(char value);

    public abstract void setCapacity(int value);

    public abstract String encodeText(String text);

    public abstract void setLocked(boolean flag);

    public abstract Object pickItem(Object value, int index);

    public abstract void setDelay(int value);

    public abstract String decodeText(String text);

    public abstract void setMuted(boolean flag);

    /**
     * Takes a string and a long named timestamp, as receiveTagged and sendTagged also do; this
     * declaration fixes no unit or range for the long and no null rule for the string.
     */
    public abstract void queueTagged(String text, long timestamp);

    public abstract void setPriority(int value);

    public abstract int addInts(int left, int right);

    public abstract void receiveTagged(String text, long timestamp);

    public abstract void sendTagged(String text, long timestamp);
}
