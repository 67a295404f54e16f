/*
 * Declares a wide abstract contract with no fields or bodies, mixing object, text, char, int and
 * long operations with setters; any state these methods share lives in a subclass.
 */
package o.valtetro.engine;

abstract class Scanner3 {
    public Scanner3() {}

    public abstract Object readObject(Object source);
    public abstract Object getSlot(Object source, int index);
    public abstract Object parseObject(Object source);
    public abstract void store(String key, long value);
    public abstract void setEnabled(boolean value);
    public abstract void append(String key, long value);
    public abstract void setLevel(int level);
    public abstract void flush();
    public abstract char encodeChar(char value);
    public abstract Object writeObject(Object source);
    public abstract int mixInts(int left, int right);
    public abstract char transformChar(char value);

    /**
     * encodeChar, transformChar, scanCharB, scanChar, scanCharC and scanCharAlt share one
     * char-to-char shape but are distinct methods, so each must be implemented.
     */
    public abstract char scanCharB(char c);

    public abstract String scanTextAlt(String s);

    public abstract String scanText(String s);

    public abstract Object scanObject(Object o);

    /**
     * Nothing in this class records what setPosition, setEager, setLevel or setEnabled receive, so
     * how they affect the scan methods depends wholly on the subclass.
     */
    public abstract void setPosition(int n);

    public abstract char scanChar(char c);

    public abstract int combineInts(int a, int b);

    public abstract Object scanIndexed(Object o, int i);

    public abstract void setEager(boolean b);

    public abstract void reset();

    public abstract char scanCharC(char c);

    public abstract char scanCharAlt(char c);

    public abstract void close();

    public abstract long scanLong(long n);
}
