/*
 * Declares abstract String, char, long and Object operations, three boolean setters and advance;
 * it keeps no state, so how advance affects later calls is left to a subclass in this package.
 */
package o.valtetro.engine;

abstract class ToggleStep {
    public ToggleStep() {
    }

    public abstract String formatTextC(String v);
    public abstract void setFlagG(boolean v);
    public abstract void setFlagH(boolean v);
    public abstract char mapCharJ(char v);
    public abstract long bendLong(long value);
    public abstract void setFlagI(boolean v);
    public abstract void advance();
    public abstract Object duplicateObject(Object v);
    public abstract long bendLongB(long value);
}
