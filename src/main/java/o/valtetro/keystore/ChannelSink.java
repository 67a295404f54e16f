/*
 * Declares eleven abstract operations with no fields or bodies. The three boolean setters have
 * nothing here to store into, so whatever they set must live in a concrete subclass in this
 * package.
 */
package o.valtetro.keystore;

abstract class ChannelSink {
    public ChannelSink() {
    }

    public abstract void setOpen(boolean open);

    public abstract char encodeChannel(char symbol);

    public abstract void closeChannel();

    public abstract Object routeItem(Object item, int index);

    public abstract int joinInts(int first, int second);

    public abstract void setBlocking(boolean blocking);

    public abstract long holdTime(long time);

    public abstract void sendChannel(String name, long time);

    public abstract void setRetained(boolean retained);

    public abstract Object bindItem(Object item, int index);

    public abstract char decodeChannel(char symbol);
}
