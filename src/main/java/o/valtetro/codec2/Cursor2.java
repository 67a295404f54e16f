/*
 * Declares an abstract, package-private contract with no fields or bodies; any handling of moveBy,
 * setCursorStep and setCursorLimit, and of the position they affect, belongs to a concrete
 * subclass in this package.
 */
package o.valtetro.codec2;

abstract class Cursor2 {
    public Cursor2() {
    }

    public abstract void moveBy(int count);

    public abstract char cursorChar(char ch);

    public abstract String cursorText(String text);

    public abstract void rewindCursor();

    public abstract void advanceCursor();

    public abstract void setCursorStep(int count);

    public abstract void setCursorLimit(int count);

    public abstract void closeCursor();

    public abstract Object cursorAt(Object value, int index);

    public abstract long cursorLong(long value);
}
