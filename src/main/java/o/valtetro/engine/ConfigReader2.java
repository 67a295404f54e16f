/*
 * Declares an abstract contract that pairs Object wrap, bind and unwrap operations with long
 * scaling and two (String, long) entry methods. It keeps no state, so storage and ordering are
 * left to subclasses.
 */
package o.valtetro.engine;

abstract class ConfigReader2 {
    public ConfigReader2() {}
    public abstract Object bindValue(Object value, int index);
    public abstract Object unwrap(Object payload);
    public abstract void setFlag(boolean flag);
    public abstract void addEntry(String comment, long value);
    public abstract long scaleLong(long value);
    public abstract void setLevel(int count);
    public abstract void storeEntry(String comment, long value);
    public abstract Object wrapValue(Object value, int index);
}
