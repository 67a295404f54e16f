/*
 * Declares an abstract, package-private type with fourteen abstract methods and no fields; its
 * readChar shares only a name with the one in EventDispatcher2, as neither class extends the other
 * and no common type declares it.
 */
package o.valtetro.codec2;

abstract class RecordReader2 {

    public RecordReader2() {}

    public abstract void closeReader();

    public abstract Object readObject(Object value);

    public abstract void fetchNamedLong(String name, long value);

    public abstract void setLimit(int limit);

    public abstract long readLongValue(long value);

    public abstract Object readWithIndex(Object value, int index);

    public abstract void setSkip(int skip);

    public abstract Object seekWithIndex(Object value, int index);

    public abstract char readChar(char c);

    public abstract int rangeInts(int first, int second);

    public abstract void setMark(int mark);

    public abstract void setWindow(int window);

    public abstract String readText(String text);

    public abstract char peekChar(char c);

}
