/*
 * Declares a package-private abstract type with no state. Concrete subclasses in this package
 * implement all twelve methods, and any required order among finish, flush and reset is theirs to
 * enforce.
 */
package o.valtetro.engine;

abstract class Emitter4 {
    public Emitter4() {
    }

    public abstract void finish();

    public abstract void flush();

    public abstract Object emitObjectA(Object o);

    public abstract char emitChar(char c);

    public abstract long emitLong(long n);

    public abstract long emitLongAlt(long n);

    public abstract int combineInts(int a, int b);

    public abstract Object emitObjectC(Object o);

    public abstract Object emitObjectB(Object o);

    public abstract void setLevel(int n);

    public abstract String emitText(String s);

    public abstract void reset();
}
