package o.valtetro.stubs;

/**
 * This class is fully abstract with fourteen methods. Its public constructor reaches no further
 * than the class itself, which is visible only inside this package.
 */
abstract class Parser {
    public Parser() {}

    public abstract void setDepth(int depth);
    public abstract String parseString(String val);
    public abstract String normalizeString(String val);
    public abstract void parseEntry(String scope, long hash);
    public abstract long parseLong(long val);
    public abstract void recordEntry(String scope, long hash);
    public abstract void setVerbose(boolean flag);
    public abstract void setTrace(boolean flag);
    public abstract void resetParser();
    public abstract void emitEntry(String scope, long hash);
    public abstract Object parseObject(Object obj);
    public abstract Object resolveObject(Object obj);
    public abstract Object parseIndexed(Object obj, int index);
    public abstract void finishParse();
};
