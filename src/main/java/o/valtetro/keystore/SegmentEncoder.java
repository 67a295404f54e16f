/*
 * Declares nine abstract methods and no fields; three take a name and a long and return void, so
 * whatever they store is held by a subclass in this package.
 */
package o.valtetro.keystore;

abstract class SegmentEncoder {
    public SegmentEncoder() {}

    public abstract void storeNamedLong(String name, long amount);
    public abstract int modInts(int a, int b);
    public abstract Object storeAt(Object value, int index);
    public abstract String compressText(String text);
    public abstract void loadNamedLong(String name, long amount);
    public abstract void saveNamedLong(String name, long amount);
    public abstract void setCompressed(boolean compressed);
    public abstract char encodeChar(char ch);
    public abstract String expandText(String text);
}
