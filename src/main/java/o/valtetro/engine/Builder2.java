/*
 * Declares a stateless, package-private abstract type. Concrete subclasses in this package must
 * implement all twelve methods, which either take or return Object, String, char, long or int
 * values or set boolean options.
 */
package o.valtetro.engine;

abstract class Builder2 {
    public Builder2() {
    }

    public abstract void setStrict(boolean b);

    public abstract Object buildObject(Object o);

    public abstract String buildText(String s);

    public abstract char buildChar(char c);

    public abstract void setAppending(boolean b);

    public abstract long buildLong(long n);

    public abstract int combineInts(int a, int b);

    public abstract void setCompact(boolean b);

    public abstract char buildCharAlt(char c);

    public abstract Object buildIndexed(Object o, int i);

    public abstract void buildKeyedLong(String s, long n);

    public abstract void buildNamedLong(String s, long n);
}
