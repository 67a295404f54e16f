/*
 * Declares abstract methods with no fields or bodies.
 */
package o.valtetro.swo65w;

abstract class Cursor {

    public Cursor() {
    }

    public abstract void setWindow(int value);

    public abstract char prevChar(char c);

    public abstract Object unwrapValue(Object item);

    public abstract int sumRange(int valueA, int valueB);

    public abstract void setRunning(boolean value);

    public abstract Object elementAt(Object item, int index);

    public abstract Object peekValue(Object item);

    public abstract void skipToken();

    public abstract void logEvent(String key, long value);

    public abstract int maxOf(int valueA, int valueB);

    public abstract char nextChar(char c);

    public abstract void pushFrame(int value);

    public abstract void advanceBy(int value);

    /**
     * rewind takes no arguments and returns nothing, so any effect it has must be on state held by
     * the implementing subclass. The same holds for skipToken.
     */
    public abstract void rewind();
}
