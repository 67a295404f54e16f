/*
 * Abstract class with only abstract methods and no fields, so resetAll and the boolean and int
 * setters change nothing here; a concrete subclass, which must live in this package, holds the
 * state they act on.
 */
package o.valtetro.engine;

abstract class AbstractOpsF {

    public AbstractOpsF() {
    }

    public abstract void setLatch(boolean enabled);

    public abstract String encodeText(String subject);

    public abstract void setGate(boolean enabled);

    public abstract void setLevel(int level);

    public abstract void resetAll();

    public abstract void storeCountedLong(String name, long value);

    public abstract long reduceLong(long value);

    public abstract long rollLong(long value);

    public abstract Object fetchSlot(Object container, int index);

    public abstract Object putSlot(Object container, int index);

}
