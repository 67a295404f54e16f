/*
 * Declares an abstract type that keeps no fields and whose methods all lack bodies, leaving every
 * behaviour to a subclass in this package.
 */
package o.valtetro.keystore;

abstract class Reader2 {
    public Reader2() {}

    public abstract String readText(String value);

    public abstract int readIndex(int left, int right);

    public abstract Object readValue(Object value);

    public abstract int readPair(int left, int right);

    public abstract void setReadFlag(boolean enabled);

    public abstract void resetReader();

    public abstract String readKey(String value);

    public abstract int readRange(int left, int right);
}
