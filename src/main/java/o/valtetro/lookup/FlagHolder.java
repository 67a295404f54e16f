/*
 * Abstract, package-private contract of three boolean setters, an index setter, two no-argument
 * void calls and several mapping methods, all without bodies or fields, so any flag state and its
 * use in the mappers must live in a subclass.
 */
package o.valtetro.lookup;

abstract class FlagHolder {

    public FlagHolder() {
    }

    public abstract long mapFlagLong(long value);

    public abstract String labelFlag(String value);

    public abstract void setFlagA(boolean enabled);

    public abstract void setFlagB(boolean enabled);

    public abstract void clearFlags();

    public abstract void setFlagIndex(int index);

    public abstract int combineFlags(int inputA, int inputB);

    public abstract char mapFlagChar(char value);

    public abstract void setFlagC(boolean enabled);

    public abstract Object flagItem(Object source, int index);

    public abstract void resetFlags();

    public abstract String describeFlag(String value);
}
