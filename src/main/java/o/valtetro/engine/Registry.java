/*
 * Declares abstract registry lookups (lookupObject, findObject, getObject, indexOf), begin and end
 * markers, char and long mappings, and four boolean setters. Since there are no fields, no pairing
 * of begin with end and no effect of the setters on lookups is enforced here.
 */
package o.valtetro.engine;

abstract class Registry {
    public Registry() {}

    public abstract Object lookupObject(Object key, int value);

    public abstract void setDelta(boolean value);

    public abstract void begin();

    public abstract char mapCharB(char key);

    public abstract Object findObject(Object key, int value);

    public abstract void setBeta(boolean value);

    public abstract int indexOf(int key, int value);

    public abstract void setAlpha(boolean value);

    public abstract void setGamma(boolean value);

    public abstract void end();

    public abstract char mapCharA(char key);

    public abstract Object getObject(Object key, int value);

    public abstract long readLong(long key);
}
