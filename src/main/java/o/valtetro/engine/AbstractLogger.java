/*
 * Nine abstract methods and no state. appendEntry and logEntry share a (String, long) signature.
 * Whether open must come before them, or whether setCapacity bounds rotate, is decided by the
 * concrete subclass.
 */
package o.valtetro.engine;

abstract class AbstractLogger {
    public abstract long readLong(long value);

    public abstract void appendEntry(String name, long value);

    public abstract void logEntry(String name, long value);

    public abstract char filterChar(char c);

    public abstract void rotate();

    public abstract void setCapacity(int capacity);

    public abstract void setLevel(int level);

    public abstract void open();

    public abstract String formatText(String text);
}
