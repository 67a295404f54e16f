/*
 * Declares a package-private abstract type with ten abstract operations and no state. The length,
 * width, margin and offset setters store nothing here; how padText, truncateLong or takeValue use
 * them is left to subclasses.
 */
package o.valtetro.stubs;

abstract class AbstractRecordReader2 {

    public AbstractRecordReader2() {}

    public abstract void setLength(int flag);

    public abstract long truncateLong(long source);

    public abstract String padText(String source);

    public abstract void setWidth(int flag);

    public abstract char escapeChar(char source);

    public abstract Object insertValue(Object source, int key);

    public abstract void setMargin(int flag);

    public abstract void setOffset(int flag);

    public abstract String reverseText(String source);

    public abstract Object takeValue(Object source, int key);

}
