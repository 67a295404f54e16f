/*
 * Abstract contract with no fields or bodies. Each method, including the channel and publishing
 * setters, must be implemented by a concrete subclass in this package.
 */
package o.valtetro.codec;

abstract class AbstractPublisher {

    public AbstractPublisher() {
    }

    public abstract void setPublishing(boolean enabled);

    public abstract Object publishObject(Object target);

    public abstract String publishText(String text);

    public abstract void setChannel(int value);

    public abstract int publishInts(int first, int second);

    public abstract void publishEntry(String key, long value);

    /**
     * publishIndexed and publishSlot share a signature but are implemented separately.
     */
    public abstract Object publishIndexed(Object target, int index);

    public abstract Object publishSlot(Object target, int index);

    public abstract char publishChar(char ch);

    public abstract String publishAlias(String text);

    public abstract Object publishTarget(Object target);

}
