/*
 * Package-private abstract contract of fourteen bodiless methods and no fields. A concrete
 * subclass in this package must implement all fourteen.
 */
package o.valtetro.codec;

abstract class CursorBase {
    public CursorBase() {}

    public abstract Object nextObject(Object p0);
    public abstract void rewindCursor();
    /**
     * Six of the methods are single-argument void setters. This class holds no fields, so whatever
     * they set is stored by the implementation.
     */
    public abstract void setCursorOpen(boolean p0);
    public abstract int cursorInts(int p0, int p1);
    public abstract void setCursorLoop(boolean p0);
    public abstract char cursorChar(char p0);
    public abstract String cursorText(String p0);
    public abstract Object peekCursor(Object p0);
    public abstract void setCursorActive(boolean p0);
    public abstract void setCursorIndex(int p0);
    public abstract Object cursorAtIndex(Object p0, int p1);
    public abstract void setCursorVisible(boolean p0);
    public abstract Object cursorWithIndex(Object p0, int p1);
    public abstract void setCursorLocked(boolean p0);
}
