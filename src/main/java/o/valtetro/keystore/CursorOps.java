/*
 * Declares twelve abstract operations with no fields, among them three int setters and a
 * no-argument advance. Whether the index, step and limit values interact, and what advanceCursor
 * does with them, depends entirely on the concrete subclass in this package.
 */
package o.valtetro.keystore;

abstract class CursorOps {
    public abstract void advanceCursor();

    public abstract void setCursorIndex(int value);

    public abstract void setCursorStep(int value);

    public abstract void setCursorLimit(int value);

    public abstract Object cursorItem(Object value);

    public abstract int moveInts(int x, int y);

    public abstract long jumpLong(long seed);

    public abstract long seekLong(long seed);

    public abstract String cursorText(String value);

    public abstract String markText(String value);

    public abstract char cursorChar(char value);

    public abstract char readCursorChar(char value);
}
