/*
 * Declares fourteen abstract methods and no fields, so a concrete subclass in this package must
 * supply every body before instances can exist.
 */
package o.valtetro.engine;

abstract class Dispatcher4 {

    
    public Dispatcher4() {
    }

    public abstract char readCharL(char aValue);

    public abstract long shiftLongL(long aValue);

    public abstract void setLimitL(int aIndex);

    public abstract char mapCharL(char aValue);

    public abstract long clampLong(long aValue);

    public abstract Object dispatchObject(Object aItem, int aIndex);

    public abstract void stopDispatch();

    public abstract long limitLong(long aValue);

    public abstract Object wrapDispatch(Object aItem);

    public abstract long offsetLong(long aValue);

    /**
     * dispatchNamed, dispatchText and dispatchEntry take the same String and long, so only the
     * method name tells these calls apart.
     */
    public abstract void dispatchNamed(String aName, long aItem);

    public abstract void dispatchText(String aName, long aItem);

    public abstract void dispatchEntry(String aName, long aItem);

    public abstract void startDispatch();
}
