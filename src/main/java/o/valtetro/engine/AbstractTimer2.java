/*
 * Ten abstract operations and no state: three no-argument calls, two int setters, two methods on a
 * pair of ints, and single String, Object and char methods.
 */
package o.valtetro.engine;

abstract class AbstractTimer2 {
    public AbstractTimer2() {}

    public abstract void tickI();
    public abstract String formatI(String text);
    public abstract int diffL(int left, int right);
    public abstract void setIntervalN(int interval);
    public abstract int divideR(int left, int right);
    public abstract void setTimeoutS(int timeout);
    public abstract void stopSz();
    public abstract void resetX();
    public abstract Object boxX(Object input);
    public abstract char charZ(char value);
}
