/*
 * Package-private abstract type with no state, so flushState, the boolean setters and
 * storeNamedLong can only act on fields declared by a subclass, and any such subclass must sit in
 * this package.
 */
package o.valtetro.engine;

abstract class AbstractOpsB {

    public AbstractOpsB() {
    }

    public abstract void flushState();

    public abstract void setFlagA(boolean enabled);

    public abstract Object convertValue(Object subject);

    public abstract void setFlagB(boolean enabled);

    public abstract void setFlagC(boolean enabled);

    public abstract void storeNamedLong(String name, long value);

    public abstract void setFlagD(boolean enabled);

    public abstract Object extractValue(Object subject);

}
