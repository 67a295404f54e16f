/*
 * Declares abstract int arithmetic, char case changes, long doubling, keyed puts and pushes,
 * copying and flag switches; nothing is implemented or stored here, so overflow in addInts,
 * multiplyInts or doubleLong and what flush and clearAll affect are defined by subclasses.
 */
package o.valtetro.keystore;

abstract class MathOps {
    public MathOps() {
    }

    public abstract void flush();

    public abstract int addInts(int value, int amount);

    public abstract char upperChar(char ch);

    public abstract long doubleLong(long value);

    public abstract void enableFlag(boolean value);

    public abstract Object indexObject(Object value, int index);

    public abstract char lowerChar(char ch);

    public abstract void setActive(boolean value);

    public abstract void clearAll();

    public abstract void putEntry(String key, long value);

    public abstract void pushEntry(String key, long value);

    public abstract int subtractInts(int value, int amount);

    public abstract Object copyObject(Object value);

    public abstract int multiplyInts(int value, int amount);
}
