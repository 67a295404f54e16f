/*
 * Declares abstract methods and stores nothing. validateIntRange and setBoundA have no bodies, so
 * the rules for reversed ranges or out-of-bound values come only from a subclass, which must make
 * every override public.
 */
package o.valtetro.engine;

abstract class BaseValidator {
    public BaseValidator() {
    }

    public abstract void validateNamedTime(String label, long nanos);
    public abstract String validateText(String value);
    public abstract int validateIntPair(int a, int b);
    public abstract char validateChar(char value);
    public abstract void setValidA(boolean value);
    public abstract int validateIntRange(int min, int max);
    public abstract void setBoundA(int value);
    public abstract char validateCharAlt(char value);
    public abstract void validateNamedDelay(String label, long nanos);
    public abstract void setValidB(boolean value);
}
