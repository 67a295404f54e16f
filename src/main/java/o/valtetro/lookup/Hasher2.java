/*
 * Declares ten abstract operations over text, int pairs, chars and objects, with no bodies or
 * fields. Any hashing, and any state behind setFlag or rotate, comes from a concrete subclass.
 */
package o.valtetro.lookup;

abstract class Hasher2 {
    public Hasher2() {}

    public abstract String digest(String raw);
    public abstract int reduce(int mask, int value);
    public abstract Object pad(Object current, int ordinal);
    public abstract char toLowerChar(char input);
    public abstract void setFlag(boolean value);
    public abstract void rotate(int amount);
    public abstract char toUpperChar(char input);
    public abstract String hashText(String input);
    public abstract int hashPair(int left, int right);
    public abstract Object salt(Object current, int ordinal);
}
