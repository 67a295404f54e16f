package o.valtetro.keystore;

/**
 * Thirteen abstract methods with no bodies or fields; a concrete subclass must implement all of
 * them and must live in o.valtetro.keystore.
 */
abstract class Processor2 {

    public Processor2() {
    }

    public abstract String trimSpaces(String input);

    public abstract int remainderPair(int a, int b);

    public abstract void setSize(int length);

    public abstract Object lookupItem(Object src, int i);

    public abstract long timesTwoLong(long input);

    public abstract void setDepth(int depth);

    public abstract Object pairItem(Object src, int i);

    public abstract void setWidth(int width);

    public abstract void setVerbose(boolean flag);

    public abstract Object mergeItem(Object src, int i);

    public abstract char nextUpperChar(char ch);

    public abstract long halfLong(long input);

    public abstract void setHeight(int h);
}
