/*
 * Declares eight abstract methods with no bodies or fields, so every flag value and lock state
 * lives in a concrete subclass that implements them.
 */
package o.valtetro.engine;

abstract class FlagController {
    public FlagController() {
    }

    public abstract int compareFlags(int p0, int p1);

    public abstract void setFlagSet(boolean p0);

    public abstract Object readFlag(Object p0);

    public abstract void clearFlags();

    public abstract Object writeFlag(Object p0, int p1);

    public abstract void toggleFlag(boolean p0);

    public abstract void setFlagLocked(boolean p0);

    public abstract Object inspectFlag(Object p0);
}
