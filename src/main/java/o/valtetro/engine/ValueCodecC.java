/*
 * Declares abstract operations on chars, Strings, ints, longs, Objects and a boolean flag, with no
 * fields or bodies. Subclasses in this package supply all behaviour and any state.
 */
package o.valtetro.engine;

abstract class ValueCodecC {
    public ValueCodecC() {
    }

    /**
     * setFlag and toggleFlag both take one boolean and return nothing, so only their names
     * separate them.
     */
    public abstract void setFlag(boolean value);

    public abstract char bendChar(char source);

    public abstract Object indexObject(Object source, int pos);

    public abstract void clearState();

    public abstract String trimString(String source);

    public abstract int sumInts(int leftA, int leftB);

    public abstract long hashLong(long source);

    public abstract int diffInts(int leftA, int leftB);

    public abstract Object copyObject(Object source);

    public abstract void toggleFlag(boolean value);
}
