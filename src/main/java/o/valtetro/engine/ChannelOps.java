package o.valtetro.engine;

/**
 * A concrete subclass in this package must implement all eleven methods as public. Adding one
 * breaks existing subclasses.
 */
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
}
