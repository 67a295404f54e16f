/*
 * Declares mostly setter-shaped abstract calls taking an int or a boolean, plus a long mapping, a
 * char mapping and no-argument calls, leaving every behavior and any state to a subclass.
 */
package o.valtetro.keystore;

abstract class AbstractHandlerK {

    public AbstractHandlerK() {}

    public abstract long mixLongH(long value);

    public abstract void setFlagJ(boolean flag);

    public abstract char mapCharI(char ch);

    public abstract void flushG();

    public abstract void setCountG(int n);

    public abstract void setCountH(int n);

    public abstract void setFlagK(boolean flag);

    public abstract void setFlagL(boolean flag);

    public abstract void resetK();

    public abstract void setCountI(int n);
}
