/*
 * Declares fourteen abstract methods and no fields; same-package subclasses supply all behavior
 * and any state, and nothing here requires one call to precede another.
 */
package o.valtetro.engine;

abstract class PermissionGuardBase {
    public PermissionGuardBase() {}

    public abstract void setLevelB(int level);

    public abstract void openGuard();

    public abstract void setEnabled(boolean enabled);

    public abstract void writeNamedLongB(String name, long limit);

    /**
     * Shares its (String, long) signature with writeNamedLong and writeNamedLongB; only the name
     * tells the three apart.
     */
    public abstract void writeNamedLongC(String name, long limit);

    public abstract int scaleInts(int left, int right);

    public abstract void resetGuard();

    public abstract void closeGuard();

    public abstract void writeNamedLong(String name, long limit);

    public abstract long scaleValue(long input);

    public abstract void setLevelA(int level);

    public abstract int mixInts(int left, int right);

    public abstract long scaleValueB(long input);

    public abstract String decodeText(String input);
}
