/*
 * Declares ten abstract channel-writing operations with no fields or code of its own, and a
 * concrete subclass in this package must implement every one.
 */
package o.valtetro.engine;

abstract class ChannelWriter {
    public ChannelWriter() {}

    /**
     * Nothing here enforces an order between openChannel and closeChannel, so any such rule is up
     * to the subclass.
     */
    public abstract void closeChannel();
    public abstract Object writeObjectAt(Object arr, int i);
    public abstract String encodeText(String s);
    public abstract String decodeText(String s);
    public abstract long advanceLong(long v);
    public abstract Object fetchObjectAt(Object arr, int i);
    public abstract void openChannel();
    public abstract void setWriteFlag(boolean v);
    public abstract char shiftChar(char ch);
    public abstract void setChannelIndex(int idx);
}
