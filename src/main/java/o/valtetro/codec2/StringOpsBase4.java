/*
 * Declares an abstract, stateless contract for text case conversion, long negation, char toggling,
 * value duplication and slot setting. Package subclasses implement all of it.
 */
package o.valtetro.codec2;

abstract class StringOpsBase4 {
    public StringOpsBase4() {
    }

    public abstract String upperText(String text);

    public abstract long negateAmount(long value);

    public abstract Object wrapAt(Object item, int index);

    public abstract int addInts(int left, int right);

    public abstract char toggleChar(char symbol);

    public abstract Object duplicateValue(Object value);

    public abstract void saveEntry(String key, long value);

    public abstract String lowerText(String text);

    /**
     * The locked flag is not stored here, and no method in this class checks it.
     */
    public abstract void setLocked(boolean locked);

    public abstract void setSlot(int slot);
}
