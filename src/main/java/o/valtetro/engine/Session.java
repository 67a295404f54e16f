/*
 * Defines abstract text, char, object and int operations plus setters, with no fields; decodeText
 * and decodeText2 share a signature but are distinct methods, each needing its own public
 * implementation in a subclass within this package.
 */
package o.valtetro.engine;

abstract class Session {
    public Session() {}

    public abstract String decodeText(String source);
    public abstract void reset();
    public abstract Object readObject(Object source);
    public abstract Object parseObject(Object source);
    public abstract void setLevel(int level);
    public abstract char decodeChar(char value);
    public abstract String trimText(String value);
    public abstract int mixInts(int left, int right);
    public abstract void setFlagged(boolean value);
    public abstract void put(String key, long value);
    public abstract String decodeText2(String source);
    public abstract Object writeObject(Object source);
}
