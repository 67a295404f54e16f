/*
 * Declares abstract text, char, long and object operations plus entry insertion, with no fields.
 * Where entries added through addEntry or insertEntry end up, and whether setActive gates them, is
 * left entirely to the implementing subclass.
 */
package o.valtetro.engine;

abstract class DataOps {
    public DataOps() {
    }

    /**
     * The long parameter and result are 64-bit signed values, so an implementation is not limited
     * to the int range.
     */
    public abstract long shiftLong(final long value);

    public abstract String reverseText(final String text);

    public abstract String foldText(final String text);

    public abstract Object pickObject(final Object value, final int index);

    public abstract Object holdObject(final Object value);

    public abstract char mirrorChar(final char value);

    public abstract void addEntry(final String text, final long amount);

    public abstract Object recycleObject(final Object value);

    public abstract Object rebuildObject(final Object value, final int index);

    public abstract long rotateLong(final long value);

    public abstract void insertEntry(final String text, final long amount);

    public abstract String lowerText(final String text);

    /**
     * The parameter is a primitive boolean, so null cannot be passed and only true or false
     * arrive.
     */
    public abstract void setActive(final boolean active);

    public abstract String upperText(final String text);
}
