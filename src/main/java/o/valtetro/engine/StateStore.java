/*
 * Declares abstract state-store operations: entry writes with (String, long), text, char and
 * object lookups, int mixing, flush and clear, and boolean setters. There are no fields here, so
 * what is kept between calls and when flush must run are defined by a subclass.
 */
package o.valtetro.engine;

abstract class StateStore {
    public StateStore() {}

    public abstract void toggle(boolean value);
    public abstract void clear();
    public abstract Object resolveObject(Object key, int value);
    public abstract void setEnabled(boolean value);
    public abstract int mixInts(int key, int value);
    public abstract void flush();
    public abstract void putEntry(String key, long value);
    public abstract int combineInts(int key, int value);
    public abstract void setVisible(boolean value);
    public abstract String readText(String key);
    public abstract Object lookup(Object key, int value);
    public abstract char mapChar(char key);
    public abstract char mapCharAlt(char key);
    public abstract void writeEntry(String key, long value);
}
