/*
 * Package-private abstract contract of eight bodiless methods with no fields, to be implemented in
 * full by a concrete subclass in this package.
 */
package o.valtetro.codec;

abstract class FlagStateBase {
    public FlagStateBase() {}

    public abstract void setAvailable(boolean p0);
    public abstract void resetAvailable();
    public abstract void openAvailable();
    public abstract void closeAvailable();
    public abstract Object selectWithIndex(Object p0, int p1);
    public abstract void setHeld(boolean p0);
    public abstract long stretchLong(long p0);
    public abstract void setAllowed(boolean p0);
}
