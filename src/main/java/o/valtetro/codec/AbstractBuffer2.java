/*
 * Declares only abstract operations and holds no state, so the growable, locked and ready settings
 * exist only in a subclass that implements these setters.
 */
package o.valtetro.codec;

abstract class AbstractBuffer2 {

    public AbstractBuffer2() {
    }

    public abstract void setGrowable(boolean enabled);

    public abstract String appendString(String text);

    public abstract Object holdObject(Object target);

    public abstract void setLocked(boolean enabled);

    public abstract String padText(String text);

    /**
     * Nothing here restricts the index, so any range check belongs to the implementation.
     */
    public abstract Object bufferIndexed(Object target, int index);

    public abstract long bufferLong(long value);

    public abstract void setReady(boolean enabled);

    public abstract char bufferChar(char ch);

    public abstract void bufferEntry(String key, long value);

    public abstract String bufferText(String text);

}
