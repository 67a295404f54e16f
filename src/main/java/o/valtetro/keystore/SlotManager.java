/*
 * Declares slot configuration setters, long and char value operations and Object free and indexed
 * assign hooks, all without bodies, so any slot state lives in subclasses.
 */
package o.valtetro.keystore;

abstract class SlotManager {

    public SlotManager() {
    }

    public abstract void setLocked(boolean value);

    public abstract void setGranularity(int value);

    public abstract void setSlots(int value);

    /**
     * How negative input or Long.MIN_VALUE is treated is left to the override.
     */
    public abstract long halveLong(long source);

    public abstract Object freeItem(Object source);

    public abstract Object assignAt(Object container, int index);

    public abstract long normalizeLong(long source);

    public abstract char advanceCharacter(char value);
}
