/*
 * Declares thirteen abstract methods and no fields, so all state and every result belong to a
 * package-local subclass.
 */
package o.valtetro.engine;

abstract class Cursor
{
    public Cursor() {}
    public abstract char lowerCaseChar(final char fallback);
    public abstract void moveCursor(final int delta);
    public abstract Object tagObject(final Object candidate);
    public abstract long adjustLong(final long input);
    /**
     * The final modifier on abstract-method parameters binds nothing: an override may omit it and
     * reassign its own copy.
     */
    public abstract void storeEntry(final String mode, final long size);
    public abstract void releaseCursor();
    public abstract int multiplyInts(final int factor, final int input);
    public abstract void rewindCursor(final int amount);
    public abstract Object copyObject(final Object target, final int index);
    public abstract String concatText(final String value);
    public abstract long doubleLong(final long size);
    public abstract Object cloneObject(final Object value, final int offset);
    public abstract long negateLong(final long position);
}
