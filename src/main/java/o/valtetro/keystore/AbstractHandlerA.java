/*
 * Declares operations with no bodies and no fields, so a concrete subclass in this package
 * supplies every behavior and any state: calls taking a String tag and a long, no-argument calls,
 * and char, Object and long mappings.
 */
package o.valtetro.keystore;

abstract class AbstractHandlerA {

    public AbstractHandlerA() {}

    public abstract void updateStampA(String tag, long millis);

    public abstract void resetA();

    public abstract void flushA();

    public abstract char mapCharA(char ch);

    public abstract void clearA();

    public abstract Object wrapObjectA(Object in);

    public abstract Object unwrapObjectA(Object in);

    public abstract void updateStampB(String tag, long millis);

    public abstract long mixLongA(long value);

    public abstract void setFlagA(boolean flag);
}
