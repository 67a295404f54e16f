/*
 * Declares an abstract mapping contract with no fields or logic; putEntry and clearAll return
 * nothing, so any mapping they maintain, and what the lookup and select methods return for a
 * missing key, depends on a subclass.
 */
package o.valtetro.engine;

abstract class Mapper5 {
    public Mapper5() {
    }

    public abstract int addPair(int a, int b);
    public abstract String formatLabel(String s);
    public abstract Object placeItem(Object o, int d);
    public abstract Object lookupItem(Object o, int d);
    public abstract void clearAll();
    public abstract void putEntry(String key, long v);
    public abstract long roundValue(long n);
    public abstract Object selectItem(Object o, int d);
    public abstract char shiftChar(char c);
    public abstract long negateValue(long n);
    public abstract char upperChar(char c);
    public abstract String joinText(String s);
}
