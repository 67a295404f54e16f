package o.valtetro.engine;

/**
 * flushWriter, finishWriting and close are three distinct abstract hooks; this class imposes no
 * order among them.
 */
abstract class Writer4 {
    public Writer4() {
    }

    public abstract Object writeIndexed(Object o, int i);

    public abstract void writeNamedLong(String s, long n);

    public abstract void finishWriting();

    public abstract void setAppend(boolean b);

    public abstract long writeLong(long n);

    public abstract Object writeObject(Object o);

    public abstract void writeKeyedLong(String s, long n);

    public abstract void flushWriter();

    public abstract int combineInts(int a, int b);

    public abstract Object writeObjectA(Object o);

    public abstract void close();

    public abstract char writeChar(char c);

    public abstract Object writeObjectB(Object o);
}
