/*
 * Declares abstract operations on chars, ints, strings and objects plus three boolean setters and
 * a keyed store; no fields or bodies exist here, so outcomes such as what divideInts returns for a
 * second argument of zero depend on the subclass.
 */
package o.valtetro.stubs;

abstract class Hasher {

    public Hasher() {}

    public abstract void clearState();
    public abstract char rotateChar(char value);
    public abstract int subtractInts(int first, int second);
    public abstract Object selectItem(Object item, int level);
    public abstract int divideInts(int first, int second);
    public abstract void setVisible(boolean visible);
    public abstract void setSalted(boolean salted);
    public abstract String hashText(String value);
    public abstract void setLocked(boolean locked);
    public abstract char foldChar(char value);
    public abstract void storeKeyed(String key, long value);
}
