/*
 * Fixes abstract signatures over int, long, boolean, Object and String values with nothing
 * implemented, so callers depend on whichever subclass in this package supplies the bodies.
 */
package o.valtetro.stubs;

abstract class Balancer3 {

    public abstract void balanceIndex(int index);

    public abstract long balanceLong(long amount);

    public abstract int weightInt(int amount, int factor);

    public abstract Object balanceObject(Object item);

    public abstract int shiftInt(int amount, int factor);

    public abstract int pickBalancedInt(int amount, int factor);

    public abstract String balanceText(String namedValue);

    public abstract void setWeight(int amount);

    public abstract long balanceTime(long amount);

    public abstract int splitInt(int amount, int factor);

    public abstract void setSticky(boolean sticky);

    /**
     * Reachable only through a subclass constructor's super call.
     */
    public Balancer3() {
    }
}
