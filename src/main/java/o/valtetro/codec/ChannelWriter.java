/*
 * Lists abstract channel operations over string keys with long values, chars, text, longs and
 * indexed objects, plus void methods that take a single boolean or int. No fields exist here, so
 * any state those calls change belongs to the implementing subclass.
 */
package o.valtetro.codec;

abstract class ChannelWriter {
    public abstract void writeChannelEntry(String key, long value);
    public abstract Object wrapChannel(Object input);
    public abstract void setChannelOpen(boolean value);
    public abstract void setChannelClosed(boolean value);
    public abstract char writeChannelChar(char input);
    public abstract Object unwrapChannel(Object input);
    public abstract void putChannelEntry(String key, long value);
    public abstract Object selectChannel(Object input, int index);
    public abstract void setChannelReady(boolean value);
    public abstract void setChannelIndex(int value);
    public abstract String writeChannelText(String input);
    public abstract void sendChannelEntry(String key, long value);
    public abstract long writeChannelLong(long value);

    public ChannelWriter() {
    }

}
