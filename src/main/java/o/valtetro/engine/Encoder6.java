/*
 * Declares a field-less, package-private abstract type that concrete subclasses in this package
 * complete by implementing all thirteen methods. The seven single-value methods each return the
 * type they receive (char, String, Object or long), and the rest are two boolean setters, two
 * String-and-long methods, combineInts and finishEncoding.
 */
package o.valtetro.engine;

abstract class Encoder6 {
    public Encoder6() {
    }

    public abstract char encodeCharAlt(char c);

    public abstract int combineInts(int a, int b);

    public abstract void setUpper(boolean b);

    public abstract String encodeText(String s);

    public abstract void encodeNamedLong(String s, long n);

    public abstract void setPadding(boolean b);

    public abstract void encodeKeyedLong(String s, long n);

    public abstract Object encodeObject(Object o);

    public abstract String encodeTextAlt(String s);

    public abstract Object encodeObjectAlt(Object o);

    public abstract void finishEncoding();

    public abstract char encodeChar(char c);

    public abstract long encodeLong(long n);
}
