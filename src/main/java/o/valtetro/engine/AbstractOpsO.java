/*
 * Abstract class without fields whose methods cover capped long stores, slot picking, Object
 * copies and unpacking, text case changes, long halving, flags and restartAll, all left for a
 * subclass in this package to implement.
 */
package o.valtetro.engine;

abstract class AbstractOpsO {

    public AbstractOpsO() {
    }

    public abstract void storeCappedLong(String key, long ceiling);

    /**
     * pickSlot and selectSlot share the same Object-and-index signature, so the types alone do not
     * tell them apart; only a subclass gives each its behaviour.
     */
    public abstract Object pickSlot(Object container, int index);

    public abstract Object holdCopy(Object value);

    public abstract String capitalizeText(String subject);

    public abstract String reverseCaseText(String subject);

    public abstract Object unpackValue(Object value);

    public abstract void setArmed(boolean flag);

    public abstract long halveLong(long value);

    public abstract void restartAll();

    public abstract void setEnabledFlag(boolean flag);

    public abstract void setLocked(boolean flag);

    public abstract Object selectSlot(Object container, int index);

    public abstract char mapCharL(char value);

    public abstract char mapCharM(char value);

}
