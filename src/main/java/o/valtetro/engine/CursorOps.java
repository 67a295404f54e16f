/*
 * Declares an abstract contract of fourteen cursor and arithmetic operations: named inserts,
 * removals and replacements, position setting and rewinding, char stepping, and int and long
 * arithmetic.
 */
package o.valtetro.engine;

abstract class CursorOps {
    public CursorOps() {
    }

    public abstract void removeNamed(String name, long value);

    public abstract char previousCharOf(char ch);

    public abstract long addLong(long value);

    public abstract void rewindCursor();

    public abstract void insertNamed(String name, long value);

    public abstract int multiplyInts(int first, int second);

    public abstract long negateLong(long value);

    public abstract String nameText(String text);

    public abstract char nextCharOf(char ch);

    /**
     * setPosition and rewindCursor act on a position that only a subclass can hold, and nothing
     * here ties them to the named insert, remove and replace calls.
     */
    public abstract void setPosition(int value);

    public abstract void replaceNamed(String name, long value);

    public abstract long subtractLong(long value);

    public abstract int remainderInts(int first, int second);

    public abstract int divideInts(int first, int second);

}
