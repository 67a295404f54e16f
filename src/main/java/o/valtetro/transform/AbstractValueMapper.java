package o.valtetro.transform;

/**
 * The class is package-private, so only classes in o.valtetro.transform can extend it. Overrides
 * must stay public to match these declarations.
 */
abstract class AbstractValueMapper {
    public AbstractValueMapper() {}

    public abstract void reset();

    public abstract Object applyObject(Object input);

    public abstract String mapText(String input);

    public abstract long applyLong(long input);

    public abstract char mapCharA(char input);

    public abstract char mapCharB(char input);

    public abstract char mapCharC(char input);

    public abstract int combineIntA(int lhs, int rhs);

    public abstract int combineIntB(int lhs, int rhs);

    /**
     * storeTextLong, writeTextLong and pushTextLong share one signature, so only the method name
     * tells them apart.
     */
    public abstract void storeTextLong(String key, long value);

    public abstract void writeTextLong(String key, long value);

    public abstract void pushTextLong(String key, long value);

    public abstract void setFlag(boolean enabled);

    public abstract Object selectAt(Object candidate, int index);
}
