/*
 * Declares nine abstract filter operations and keeps no state; the inverted and negated flags are
 * separate setters, so a subclass decides whether they combine or overlap.
 */
package o.valtetro.engine;

abstract class AbstractFilter2 {
    public AbstractFilter2() {}
    public abstract void setThreshold(int value);
    public abstract char filterChar(char value);
    public abstract void setAccepting(boolean value);
    public abstract void setInverted(boolean value);
    public abstract Object matchObject(Object source);
    public abstract char escapeChar(char value);
    public abstract char lowerChar(char value);
    public abstract void setNegated(boolean value);
    public abstract Object pickAt(Object source, int index);
}
