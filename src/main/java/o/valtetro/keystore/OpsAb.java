/*
 * Declares an abstract contract of entry writing, amount and text transforms and boolean setters
 * that only a same-package concrete subclass can implement.
 */
package o.valtetro.keystore;

abstract class OpsAb {

    public OpsAb() {}

    public abstract void writeEntry(String value1, long value2);

    public abstract long growAmount(long amount);

    public abstract void setPrimed(boolean primed);

    public abstract void begin();

    public abstract Object graspItem(Object item, int index);

    public abstract String grabText(String value);

    public abstract void setHeld(boolean held);

    public abstract void setTimed(boolean timed);

}
