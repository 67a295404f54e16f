/*
 * Declares only abstract methods over Objects, longs, chars, ints and booleans, with no fields and
 * an empty constructor. Every effect comes from subclasses within this package.
 */
package o.valtetro.engine;

abstract class ValueCodecE {
    public ValueCodecE() {
    }

    public abstract void flushBuffer();

    public abstract Object boxValue(Object source);

    public abstract int scaleInts(int leftA, int leftB);

    public abstract void resetCursor();

    public abstract void setActive(boolean value);

    public abstract long offsetLong(long source);

    public abstract Object unboxValue(Object source);

    public abstract void closeStream();

    /**
     * keyChar, cipherChar and saltChar all map one char to one char, so their signatures give
     * callers no way to tell them apart.
     */
    public abstract char keyChar(char source);

    public abstract char cipherChar(char source);

    public abstract char saltChar(char source);

    public abstract void seekPosition(int index);

    public abstract void markDirty(boolean value);
}
