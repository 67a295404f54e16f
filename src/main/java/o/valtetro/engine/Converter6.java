/*
 * Declares a package-private abstract type with no fields. Each concrete subclass in this package
 * implements all thirteen methods: single-value methods return the same type they receive (long,
 * char or String), others pair a String with a long, and commit and clearBuffer take no arguments.
 */
package o.valtetro.engine;

abstract class Converter6 {
    public Converter6() {
    }

    public abstract long convertLongA(long n);

    public abstract char convertChar(char c);

    public abstract void commit();

    public abstract int combineInts(int a, int b);

    public abstract String convertTextAlt(String s);

    public abstract String convertText(String s);

    public abstract void storeKeyedLong(String s, long n);

    public abstract void clearBuffer();

    public abstract long convertLongD(long n);

    public abstract long convertLongC(long n);

    public abstract void storeNamedLong(String s, long n);

    public abstract long convertLongB(long n);

    public abstract void storeLabeledLong(String s, long n);
}
