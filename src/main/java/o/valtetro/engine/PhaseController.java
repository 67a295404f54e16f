/*
 * Declares abstract char, int, Object and name-and-long operations plus int and boolean setters
 * and stopState; it keeps no state, so any phase handling lives in a subclass in this package.
 */
package o.valtetro.engine;

abstract class PhaseController {
    public PhaseController() {
    }

    public abstract char mapCharH(char v);
    public abstract void setPhase(int v);
    public abstract void setRate(int v);
    public abstract int mixInts(int left, int right);
    public abstract void recordLong(String name, long value);
    public abstract Object handleObject(Object v, int n);
    public abstract void setActive(boolean v);
    public abstract void stopState();
}
