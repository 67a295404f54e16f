/*
 * Fourteen abstract operations mix long scaling, text reads, flag and count setters, and wrap or
 * unwrap calls. There are no fields, so all state and null handling sit in a concrete subclass.
 */
package o.valtetro.engine;

/**
 * Abstract, so instances exist only as subclass objects.
 */
abstract class AbstractHandlerH {

    public AbstractHandlerH() {
    }

    public abstract Object unwrapValueD(Object valueA);
    public abstract void setFlagF(boolean valueA);
    public abstract long scaleLongI(long valueA);
    public abstract void setCountG(int valueA);
    public abstract long scaleLongJ(long valueA);
    public abstract String readTextJ(String tokenA);
    public abstract char mapCharG(char valueA);
    public abstract long scaleLongK(long valueA);
    public abstract long scaleLongL(long valueA);
    public abstract void setFlagG(boolean valueA);
    public abstract void clearCache();
    public abstract String readTextK(String tokenA);
    public abstract Object unwrapValueE(Object valueA);
    public abstract Object wrapValueI(Object valueA, int len);

}
