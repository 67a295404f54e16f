/*
 * Declares an abstract contract whose enable, limit, clear and flush methods share no field here.
 * A subclass defines what they change and any order they need.
 */
package o.valtetro.keystore;

abstract class LogTrail {
    public LogTrail() { }

    public abstract void setTrailEnabled(boolean on);
    public abstract void clearTrail();
    public abstract Object trailItemAt(Object arr, int idx);
    public abstract void setTrailLimit(int n);
    public abstract void flushTrail();
    public abstract char trailCharA(char ch);
    public abstract char trailCharB(char ch);
    public abstract Object trailItem(Object arr);
}
