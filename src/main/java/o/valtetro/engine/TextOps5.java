/*
 * Declares text decoding and normalising, character mapping, object lookup, int combining and
 * visibility, lock and index setters, all for a subclass to implement.
 */
package o.valtetro.engine;

/**
 * Holds no fields, so any state lives in the subclass.
 */
abstract class TextOps5 {
    public abstract char mapChar(char ch);
    public abstract String normalize(String value);
    public abstract void setVisible(boolean flag);
    public abstract void setLocked(boolean flag);
    public abstract void setIndex(int index);
    public abstract Object lookup(Object value, int depth);
    public abstract int combine(int seed, int depth);
    public abstract String decodeText(String value);
}
