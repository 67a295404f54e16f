/*
 * Declares an abstract contract with char, int, long, String and Object methods. The class keeps
 * no stack storage, so any ordering between push, peek and pop comes from subclasses.
 */
package o.valtetro.lookup;

abstract class CharStack {
    public CharStack() {}

    public abstract char pushChar(char value8);
    public abstract char peekChar(char value8);
    public abstract char popChar(char value8);
    public abstract void pushInt(int input8);
    public abstract void pushFlag(boolean flag8);
    public abstract long liftLong(long input8);
    public abstract String pushText(String input8);
    public abstract Object storeAt(Object input8, int index8);
}
