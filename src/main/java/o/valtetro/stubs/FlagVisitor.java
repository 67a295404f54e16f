/*
 * Declares an abstract set of boolean setters, int index adjusters, char and long mappings, an
 * Object wrapper, an Object-and-slot lookup and String-keyed long stores, all for a subclass in
 * this package to implement.
 */
package o.valtetro.stubs;

abstract class FlagVisitor {
    public FlagVisitor() {
    }

    public abstract void applyFlag(boolean value);

    public abstract void updateFlag(boolean value);

    public abstract Object pickObject(Object carrier, int slot);

    public abstract void recordLong(String key, long value);

    public abstract Object wrapObject(Object value);

    public abstract char mapChar(char value);

    /**
     * The parameters here are named value and amount rather than base and delta, but an override
     * only has to match the parameter types and their order, so the names may differ.
     */
    public abstract int combineInts(int value, int amount);

    public abstract char nextChar(char value);

    public abstract void shiftIndex(int delta);

    public abstract void toggleFlag(boolean value);

    public abstract long scaleLong(long value);

    public abstract void adjustIndex(int delta);

    public abstract void storeLong(String key, long value);

    public abstract void resetFlag(boolean value);
}
