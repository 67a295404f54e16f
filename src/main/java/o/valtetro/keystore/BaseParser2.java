/*
 * Declares thirteen abstract methods, the most of any base here, with no fields, so a concrete
 * subclass must provide all of their behaviour and any state they share.
 */
package o.valtetro.keystore;

abstract class BaseParser2 {
    /**
     * Although public, this empty constructor is usable only from o.valtetro.keystore, because the
     * enclosing class is package-private; subclasses call it implicitly.
     */
    public BaseParser2() {}

    public abstract void parseTimed(String source, long time);

    public abstract int multiplyInts(int left, int right);

    public abstract char readChar(char ch);

    public abstract char nextChar(char ch);

    public abstract void setDepth(int depth);

    public abstract long readLong(long value);

    public abstract Object getAt(Object value, int index);

    public abstract long nextLong(long value);

    public abstract Object readObject(Object value);

    public abstract Object nextObject(Object value);

    public abstract Object peekObject(Object value);

    public abstract void setPosition(int position);

    public abstract String readText(String text);
}
