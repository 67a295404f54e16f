/*
 * Declares an abstract contract with no method bodies and no fields, so every result, and any
 * value passed to the set methods, lives in a same-package subclass.
 */
package o.valtetro.engine;

abstract class BaseBuffer3 {

    /**
     * Subclass constructors call this implicitly, and it does no setup.
     */
    public BaseBuffer3() {
    }

    public abstract void flushBuffer();

    public abstract void setGrowth(int growth);

    public abstract void setBufferLimit(int limit);

    public abstract void setHighWater(int highWater);

    public abstract void setLowWater(int lowWater);

    public abstract char bufferChar(char value);

    public abstract void setCapacity(int capacity);

    public abstract Object bufferIndexed(Object source, int index);

    public abstract Object bufferObjectAt(Object source, int index);

    public abstract String bufferText(String input);

    public abstract long bufferLong(long value);

    public abstract void compactBuffer();
}
