package o.valtetro.lookup;

/**
 * Declares abstract long hashing and negation, char stepping, int mixing, indexed object
 * selection, two boolean setters and a state-clearing call, with no fields or bodies.
 */
abstract class FlagProcessor2 {
    public FlagProcessor2() { }

    public abstract long hashLong(long value);
    public abstract void clearState();
    public abstract int mixInts(int first, int second);
    public abstract void setEnabled(boolean value);
    public abstract Object selectObject(Object value, int index);
    public abstract void setVisible(boolean value);
    public abstract char nextChar(char symbol);
    public abstract char prevChar(char symbol);
    public abstract long negateLong(long value);
}
