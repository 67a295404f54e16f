/*
 * Declares an abstract, package-private type whose twelve methods are all abstract, so it holds no
 * state and defines no behavior; a concrete subclass in o.valtetro.codec2 must implement every
 * method.
 */
package o.valtetro.codec2;

abstract class Buffer {
    public Buffer() {
    }

    public abstract void clearAll();

    public abstract long increase(long value);

    public abstract int add(int first, int second);

    public abstract long widen(long value);

    public abstract void setBusy(boolean flag);

    public abstract void setLocked(boolean flag);

    public abstract Object fetch(Object value);

    public abstract char toUpper(char ch);

    public abstract Object load(Object value);

    public abstract void append(String name, long value);

    public abstract void compact();

    public abstract String describe(String text);
}
