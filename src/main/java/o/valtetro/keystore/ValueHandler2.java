/*
 * Declares twelve abstract methods and no state; several take a String and a long, or a single
 * int, and return nothing. A concrete subclass in this package must implement all twelve before it
 * can be instantiated.
 */
package o.valtetro.keystore;

abstract class ValueHandler2 {
    public ValueHandler2() {
    }

    public abstract int clampInt(int a, int b);

    public abstract Object wrapValue(Object a, int b);

    public abstract void flush();

    public abstract String normalizeText(String a);

    public abstract int mixInts(int a, int b);

    public abstract long scaleLong(long a);

    public abstract void storeEntry(String a, long b);

    public abstract void recordEntry(String a, long b);

    public abstract void setLevel(int a);

    public abstract char shiftChar(char a);

    public abstract Object selectValue(Object a, int b);

    public abstract void reset(int a);
}
