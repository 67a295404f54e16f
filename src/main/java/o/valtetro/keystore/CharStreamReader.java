/*
 * Declares eight abstract methods and no fields; any subclass in this package must implement all
 * eight, and the class itself keeps no reader state.
 */
package o.valtetro.keystore;

abstract class CharStreamReader {
    public CharStreamReader() {}

    public abstract char scanChar(char ch);
    public abstract void openReader();
    public abstract Object readObjectAt(Object value, int index);
    public abstract void closeReader();
    public abstract void readNamedLong(String name, long amount);
    public abstract int countInts(int a, int b);
    public abstract void seekNamedLong(String name, long amount);
    public abstract String readLine(String text);
}
