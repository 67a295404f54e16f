/*
 * Declares abstract pump settings for delay, limit, priority, rate and size together with pump
 * operations on ints, longs, chars and labeled steps, with no fields and no required order of
 * calls at this level.
 */
package o.valtetro.engine;

abstract class PumpController {
    public PumpController() {}

    /**
     * Setters are void and take int, so no unit, range or validation is fixed here.
     */
    public abstract void setPumpDelay(int delay);

    public abstract void setPumpLimit(int limit);

    public abstract int pumpInts(int left, int right);

    /**
     * The Object parameter is named owner, and nothing here says whether the result relates to it.
     */
    public abstract Object pumpIndexed(Object owner, int index);

    public abstract void pumpStamped(String label, long step);

    public abstract void setPumpPriority(int priority);

    public abstract void setPumpRate(int rate);

    public abstract char pumpChar(char c);

    public abstract void setPumpSize(int size);

    public abstract long pumpLong(long step);

    public abstract void pumpNamed(String label, long step);

}
