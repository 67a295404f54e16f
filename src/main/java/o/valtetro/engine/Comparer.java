/*
 * Declares an abstract comparison contract with no fields or implemented methods; tolerance and
 * strength are set through void setters, so any effect they have on later comparisons depends on
 * state a subclass keeps between calls.
 */
package o.valtetro.engine;

abstract class Comparer {
    public Comparer() {
    }

    public abstract Object compareItem(Object o, int d);
    public abstract Object matchItem(Object o, int d);
    public abstract String compareText(String s);
    public abstract void setTolerance(int tolerance);
    public abstract long compareLong(long n);
    public abstract char compareChar(char c);
    public abstract long differenceLong(long n);
    public abstract char ignoreChar(char c);
    public abstract void resetComparer();
    public abstract long absoluteLong(long n);
    public abstract Object selectMatch(Object o, int d);
    public abstract void setStrength(int strength);
    public abstract long normalizeLong(long n);
}
