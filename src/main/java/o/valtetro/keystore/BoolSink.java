/*
 * Declares thirteen abstract public operations on String, long, int, char and Object values, with
 * no fields or bodies; a concrete subclass in this package must implement every one and hold any
 * state they need.
 */
package o.valtetro.keystore;

abstract class BoolSink {

    /**
     * Does nothing; it runs only as the implicit super() call of a subclass constructor.
     */
    public BoolSink() {
    }

    abstract public void writeAltLong(String name, long value);

    abstract public Object cloneAndKeep(Object source);

    abstract public char foldCase(char c);

    abstract public void setThreshold(int threshold);

    abstract public void emitTaggedLong(String name, long value);

    abstract public Object snapshotObject(Object source);

    abstract public void logTextLong(String name, long value);

    abstract public long cubeLong(long value);

    abstract public int differenceInts(int a, int b);

    abstract public void saveTaggedLong(String name, long value);

    abstract public long triangleLong(long value);

    abstract public String lowercaseText(String text);

    abstract public void setDepth(int depth);
}
