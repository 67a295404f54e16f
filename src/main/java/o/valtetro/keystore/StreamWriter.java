package o.valtetro.keystore;

/**
 * Stateless base with nine abstract methods, extendable only inside this package.
 */
abstract class StreamWriter {

    public StreamWriter() {
    }

    public abstract Object seekAt(Object container, int index);

    public abstract String writeText(String value);

    public abstract Object readItem(Object source);

    public abstract void setAppend(boolean value);

    /**
     * A written char must fit the 0 to 65535 range.
     */
    public abstract char writeCharacter(char value);

    public abstract void appendStamped(String label, long value);

    public abstract Object writeAt(Object container, int index);

    public abstract void writeStampedLine(String label, long value);

    public abstract void setFlush(boolean value);
}
