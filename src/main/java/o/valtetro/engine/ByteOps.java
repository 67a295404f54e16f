package o.valtetro.engine;

/**
 * Only subclasses in this package can extend it; a concrete one must implement all eight methods.
 */
abstract class ByteOps {
    public ByteOps() {
    }

    public abstract Object transformObject(Object value, int count);
    public abstract char mapChar(char c);
    public abstract long adjustLong(long value);
    public abstract String convertText(String s);
    public abstract long scaleLong(long value);
    public abstract char shiftChar(char c);
    public abstract String formatText(String s);
    public abstract void reset();
}
