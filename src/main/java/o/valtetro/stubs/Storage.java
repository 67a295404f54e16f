/*
 * Fixes abstract store and retrieve signatures over String, char, Object, int and long values with
 * no fields, so any retained data lives in a subclass within this package.
 */
package o.valtetro.stubs;

abstract class Storage {

    public abstract void storeNamed(String label, long value);

    public abstract char storeChar(char value);

    /**
     * An Object label accepts any reference, including null, so the implementation decides what it
     * allows.
     */
    public abstract Object storeAt(Object label, int value);

    public abstract Object retrieveAt(Object label, int value);

    public abstract void persistNamed(String label, long value);

    public abstract int storeCount(int value, int label);

    public abstract Object storeObject(Object label);

    public abstract void setDurable(boolean durable);

    public abstract Object retrieveObject(Object label);

    public abstract long storeLong(long value);

    public abstract void setCapacity(int count);

    public abstract char retrieveChar(char value);

    /**
     * Runs only through a subclass constructor.
     */
    public Storage() {
    }
}
