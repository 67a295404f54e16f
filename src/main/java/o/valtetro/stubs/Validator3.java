/*
 * Declares an abstract, package-private contract of ten methods with no state. The subclass alone
 * decides whether a failed check returns a value, throws, or records something for resetValidator
 * to clear.
 */
package o.valtetro.stubs;

abstract class Validator3 {
    public Validator3() {}

    public abstract void verifyText(String text, long count);
    public abstract Object checkIndexed(Object items, int cursor);
    public abstract int rangeOffset(int a, int b);
    public abstract Object verifyRef(Object value);
    public abstract char checkChar(char c);
    public abstract Object verifyIndexed(Object items, int index);
    public abstract int rangeInts(int a, int b);
    public abstract void resetValidator();
    public abstract Object verifyObject(Object value);
    public abstract void checkText(String text, long count);
}
