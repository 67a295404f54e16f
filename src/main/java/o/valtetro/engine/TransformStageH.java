/*
 * Declares a stateless abstract base whose twelve methods have no bodies; a concrete subclass must
 * override each one, keeping them public.
 */
package o.valtetro.engine;

abstract class TransformStageH {
    public TransformStageH() {
    }

    public abstract Object fetchIndexed(Object payload, int salt);

    public abstract Object storeIndexed(Object payload, int salt);

    public abstract String capitalizeText(String input);

    public abstract void setDepth(int depth);

    public abstract String escapeText(String input);

    public abstract void mapKeyed(String key, long value);

    public abstract int remainderInt(int firstValue, int secondValue);

    public abstract void setOpen(boolean openValue);

    public abstract void setOffset(int offset);

    public abstract void pushKeyed(String key, long value);

    public abstract long mirrorLong(long value);

    /**
     * Takes no argument, so whatever it does must rely on state the subclass keeps.
     */
    public abstract void resetOffset();
}
