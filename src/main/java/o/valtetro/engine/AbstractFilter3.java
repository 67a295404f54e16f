/*
 * Fourteen abstract operations and no shared state: two String, three Object and two char
 * transforms, one long method, one int comparison, two name-and-long writers and three setters.
 */
package o.valtetro.engine;

abstract class AbstractFilter3 {
    /**
     * Runs only as the implicit super() call of a same-package subclass.
     */
    public AbstractFilter3() {}

    public abstract String labelB(String label);
    public abstract Object wrapC(Object input);
    public abstract Object unwrapE(Object input);
    public abstract char mapFv(char value);
    public abstract long scaleG(long factor);
    public abstract char mapJ(char value);
    public abstract void setDepthL(int depth);
    public abstract void storeLn(String name, long value);
    public abstract String keyP(String key);
    public abstract Object cloneS(Object input);
    public abstract void sendS(String name, long value);
    public abstract void setStrictT(boolean strict);
    public abstract int compareY(int left, int right);
    public abstract void setOpenZ(boolean open);
}
