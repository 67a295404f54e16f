/*
 * Declares ten abstract methods with no fields or bodies; the three string transforms, two flag
 * setters and two int consumers behave as subclasses in this package implement them.
 */
package o.valtetro.lookup;

abstract class TokenSource2 {
    public TokenSource2() {}

    public abstract String transformStringA(String name);
    public abstract char mapChar(char code);
    public abstract long transformLong(long seed);
    public abstract String transformStringB(String name);
    public abstract void consumeInt(int count);
    public abstract String transformStringC(String name);
    public abstract void setFlagA(boolean flag);
    public abstract void consumeIntB(int count);
    public abstract Object applyObject(Object arg, int mode);
    public abstract void setFlagB(boolean flag);
}
