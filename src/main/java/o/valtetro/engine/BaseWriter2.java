package o.valtetro.engine;

/**
 * Stateless; a concrete subclass in this package must implement all thirteen methods.
 */
abstract class BaseWriter2 {
    /**
     * Public, but only package code can reach it because the class is package-private.
     */
    public BaseWriter2() {
    }

    public abstract Object writeObjectA(Object value);
    public abstract Object writeObjectB(Object value);
    public abstract Object writeObjectC(Object value);
    public abstract int writeIntPair(int a, int b);
    public abstract void setWriteWidth(int value);
    public abstract Object writeObjectD(Object value);
    public abstract char writeChar(char value);
    public abstract char writeCharAlt(char value);
    public abstract void writeNamedTime(String label, long nanos);
    public abstract long writeLong(long value);
    public abstract char writeCharThird(char value);
    public abstract String writeText(String value);
    public abstract long writeLongAlt(long value);
}
