/*
 * Declares abstract signatures over longs, strings, chars, indexed objects and key/amount entries,
 * with one boolean setter and one no-argument clear; subclasses supply all behaviour.
 */
package o.valtetro.engine;

abstract class Mapper9 {
    public Mapper9() {}

    public abstract void setCaseSensitive(boolean value);
    public abstract long remapLong(long value);
    public abstract String lookupName(String input);
    public abstract String aliasName(String input);
    public abstract void clearMap();
    public abstract Object mapSlot(Object value, int index);
    public abstract void putEntry(String key, long amount);
    public abstract char remapChar(char value);
}
