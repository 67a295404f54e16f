/*
 * Package-private abstract contract of thirteen bodiless methods and no state. A concrete subclass
 * in this package must implement every one.
 */
package o.valtetro.codec;

abstract class StepBase {
    public StepBase() {}

    public abstract int divideInts(int p0, int p1);
    /**
     * startStep and stopStep take no arguments and return nothing. Any required order between them
     * is left entirely to the implementing subclass.
     */
    public abstract void startStep();
    public abstract void stopStep();
    public abstract void logTimedStep(String p0, long p1);
    public abstract String labelText(String p0);
    public abstract int modInts(int p0, int p1);
    public abstract void setRunning(boolean p0);
    public abstract void emitTimedStep(String p0, long p1);
    public abstract void setStep(int p0);
    public abstract Object routeAtIndex(Object p0, int p1);
    public abstract int clampInts(int p0, int p1);
    public abstract Object holdObject(Object p0);
    public abstract Object slotAtIndex(Object p0, int p1);
}
