/*
 * Declares a package-private abstract type with no fields and only abstract methods. Any pairing
 * of startRun with endRun is left to subclasses in this package, since nothing here enforces it.
 */
package o.valtetro.engine;

abstract class ValueCodecQ {
    public ValueCodecQ() {
    }

    public abstract int clampInts(int leftA, int leftB);

    public abstract void startRun();

    public abstract String escapeString(String source);

    public abstract void setPaused(boolean value);

    public abstract long expandLong(long source);

    /**
     * grabValue and selectValue share the (Object, int) to Object signature, so their results need
     * a cast.
     */
    public abstract Object grabValue(Object source, int pos);

    public abstract int offsetInts(int leftA, int leftB);

    public abstract void setQuota(int quota);

    public abstract Object copyValue(Object source);

    public abstract void endRun();

    public abstract Object selectValue(Object source, int pos);

    public abstract int spanInts(int leftA, int leftB);
}
