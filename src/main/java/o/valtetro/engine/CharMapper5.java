/*
 * Defines an abstract set of String, char and Object operations plus void state-changing methods,
 * with no fields or bodies; every result, and any order in which clearState or finish must run, is
 * left to a subclass inside this package.
 */
package o.valtetro.engine;

abstract class CharMapper5 {
    public CharMapper5() {
    }

    public abstract void setMarker(boolean v);
    public abstract Object encodeObject(Object v, int n);
    public abstract void clearState();
    public abstract String mapText(String v);
    public abstract void finish();
    public abstract char mapChar(char v);
    public abstract void setEnabled(boolean v);
    public abstract String shiftText(String v);
    public abstract Object selectObject(Object v, int n);
    public abstract String foldText(String v);
    public abstract char shiftChar(char v);
    public abstract void setCount(int v);
}
