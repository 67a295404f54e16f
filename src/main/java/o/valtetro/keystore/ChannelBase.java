/*
 * Declares a package-private abstract type with no fields and twelve abstract methods; it runs no
 * code of its own, so a concrete subclass decides every result and any order between calls.
 */
package o.valtetro.keystore;

abstract class ChannelBase {
    public ChannelBase() {
    }

    public abstract int balanceInt(int first, int second);

    public abstract void storeEvent(String name, long value);

    public abstract void setIndex(int index);

    public abstract int equalInt(int first, int second);

    public abstract void addEvent(String name, long value);

    public abstract void flushChannel();

    public abstract void setStep(int step);

    public abstract Object forwardItem(Object item);

    public abstract void setOffset(int offset);

    public abstract void fireEvent(String name, long value);

    public abstract Object relayItem(Object item);

    public abstract void closeChannel();
}
