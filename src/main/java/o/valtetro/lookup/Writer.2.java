package o.valtetro.lookup;

/**
 * Fully abstract and stateless. Subclasses must live in this package and implement all thirteen
 * methods.
 */
abstract class Writer {

    public Writer() {}

    public abstract char writeCharA(char ch);
    public abstract int combineIntsAB(int left, int right);
    public abstract String writeStringA(String input);
    public abstract void writeStringLong(String key, long value);
    public abstract int combineIntsAC(int left, int right);
    public abstract Object wrapObjectV(Object target, int hint);
    public abstract void writeFlagA(boolean flag);
    public abstract String writeStringB(String input);
    public abstract void writeIntA(int value);
    public abstract void writeFlagB(boolean flag);
    public abstract Object wrapObjectW(Object target, int hint);
    public abstract void writeReset();
    public abstract Object unwrapObjectF(Object target);
}
