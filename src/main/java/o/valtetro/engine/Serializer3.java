/*
 * Declares an abstract serialization contract with no fields or implemented methods; writeEntry
 * and storeEntry both take a key and a long and return nothing, so any difference between them
 * lies only in a subclass.
 */
package o.valtetro.engine;

abstract class Serializer3 {
    public Serializer3() {
    }

    public abstract String encodeName(String s);
    public abstract long readDuration(long n);
    public abstract void setEnabled(boolean b);
    public abstract void writeEntry(String key, long v);
    public abstract int subtractPair(int a, int b);
    public abstract Object copyItem(Object o);
    public abstract char filterChar(char c);
    public abstract int multiplyPair(int a, int b);
    public abstract void storeEntry(String key, long v);
    public abstract String trimText(String s);
    public abstract long halveAmount(long n);
}
