/*
 * Abstract contract with no state for text padding, Object caching, char maps, a width setter,
 * flags and resetCounters; since nothing here holds counters or a width, a subclass in this
 * package owns them.
 */
package o.valtetro.engine;

abstract class AbstractOpsQ {

    public AbstractOpsQ() {
    }

    public abstract String padRightText(String subject);

    public abstract Object cacheValue(Object subject);

    public abstract void setSealed(boolean flag);

    public abstract void resetCounters();

    public abstract void setDirty(boolean flag);

    public abstract char mapCharN(char value);

    public abstract void setWidth(int width);

    public abstract char mapCharO(char value);

    public abstract char mapCharP(char value);

    public abstract Object swapSlot(Object container, int index);

}
