/*
 * Eight abstract methods and no state: a char mapping, a long mapping and an Object mapping, an
 * int-pair function, an int setter and a boolean setter, a String key with a long, and a
 * no-argument call.
 */
package o.valtetro.keystore;

abstract class BaseSerializer {

    public BaseSerializer() {}

    public abstract char convertChar(char seed);

    public abstract long scaleLong(long seed);

    public abstract void setCapacity(int limit);

    public abstract Object encodeObject(Object seed);

    public abstract int multiplyInts(int a, int b);

    public abstract void clearBuffer();

    public abstract void setEnabled(boolean state);

    public abstract void logEntry(String key, long value);
}
