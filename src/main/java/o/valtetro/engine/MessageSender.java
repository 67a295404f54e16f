/*
 * Declares ten abstract operations on chars, longs and values, including pack, unpack and send,
 * plus ready and visible flags; subclasses implement all of them.
 */
package o.valtetro.engine;

abstract class MessageSender {

    /**
     * Empty because the class has no state; it can only be extended inside this package.
     */
    public MessageSender() {}

    public abstract char firstChar(char ch);

    public abstract Object packValue(Object value, int index);

    public abstract long sumLong(long value);

    public abstract void setReady(boolean ready);

    public abstract void setVisible(boolean visible);

    public abstract char lastChar(char ch);

    public abstract Object unpackValue(Object value);

    public abstract long hashLong(long value);

    public abstract Object sendValue(Object value);

    public abstract void putLong(String key, long value);

}
