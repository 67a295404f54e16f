/*
 * Declares eleven abstract methods and no state; readChar, scanChar and nextChar each map a char
 * to a char, and the three int setters return nothing, so their values matter only to the
 * implementing subclass.
 */
package o.valtetro.keystore;

abstract class SocketBase {
    public SocketBase() {
    }

    public abstract void storeEvent(String name, long value);

    public abstract void setDepth(int depth);

    public abstract long readLong(long value);

    public abstract long mapLong(long value);

    public abstract String readText(String text);

    public abstract char readChar(char ch);

    public abstract void setLevel(int level);

    public abstract char scanChar(char ch);

    public abstract char nextChar(char ch);

    public abstract void setIndex(int index);

    public abstract void logEvent(String name, long value);
}
