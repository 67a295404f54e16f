/*
 * Twelve abstract methods with no fields; registerNamed returns nothing while lookupUser takes and
 * returns an Object, so any link between a registration and a lookup depends on state held by a
 * subclass.
 */
package o.valtetro.codec2;

abstract class UserDirectory {
    public abstract void registerNamed(String key, long seed);

    public abstract int countInt(int left, int right);

    public abstract Object lookupUser(Object value);

    public abstract char normalizeChar(char value);

    public abstract long idLong(long value);

    public abstract String nameUser(String value);

    public abstract Object roleValue(Object value);

    public abstract void setQuota(int quota);

    public abstract char firstChar(char value);

    public abstract Object assignUser(Object value, int index);

    public abstract char lastChar(char value);

    public abstract void setLocked(boolean flag);
}
