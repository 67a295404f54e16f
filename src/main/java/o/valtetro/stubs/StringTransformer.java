package o.valtetro.stubs;

/**
 * Declares abstract char, String, long and Object mappings, int-pair combinations, a boolean
 * setter, a String-keyed long intake and an argument-less clear. No state or default behavior is
 * defined here.
 */
abstract class StringTransformer {
    public StringTransformer() {
    }

    public abstract char foldChar(char value);

    public abstract void setVisible(boolean value);

    public abstract char liftChar(char value);

    public abstract Object convertObject(Object value);

    public abstract char flipChar(char value);

    public abstract String encodeText(String value);

    /**
     * This method has no parameters and no result, so its effect can only be on state held by the
     * implementing subclass.
     */
    public abstract void clearFilter();

    public abstract long negateLong(long value);

    public abstract void writeLong(String key, long value);

    public abstract String decodeText(String value);

    public abstract String normalizeText(String value);

    public abstract char rotateChar(char value);

    public abstract int addInts(int base, int delta);

    public abstract int scaleInts(int base, int delta);
}
