/*
 * Declares an abstract conversion contract with no state or behavior; the limit and shift setters
 * and reset return nothing, so their effect on later conversions depends on fields a subclass
 * keeps.
 */
package o.valtetro.engine;

abstract class Converter4 {
    public Converter4() {
    }

    public abstract void setLimit(int x);
    public abstract int combine(int a, int b);
    public abstract String convertText(String s);
    public abstract long scaleValue(long n);
    public abstract Object wrapItem(Object o, int d);
    public abstract int mixValues(int a, int b);
    public abstract void setShift(int shift);
    public abstract void reset();
    public abstract long adjustTime(long n);
    public abstract char mapSymbol(char c);
}
