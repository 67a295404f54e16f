/*
 * Declares an abstract contract of fourteen merge, join and split operations over text, chars,
 * ints and objects, plus span, block-size and merged setters; with no fields or bodies here,
 * results and ordering rules come entirely from subclasses.
 */
package o.valtetro.engine;

abstract class BlockMerger {
    public BlockMerger() {
    }

    /**
     * joinNamed and mergeNamed return void, so a subclass must keep any named value it receives.
     */
    public abstract void joinNamed(String name, long value);

    public abstract String joinText(String text);

    public abstract char mergeChar(char ch);

    public abstract String splitText(String text);

    public abstract void setSpan(int value);

    public abstract Object mergeObject(Object value, int index);

    public abstract char joinChar(char ch);

    public abstract int joinInts(int first, int second);

    public abstract int mergeInts(int first, int second);

    public abstract String mergeText(String text);

    public abstract void mergeNamed(String name, long value);

    public abstract int spanInts(int first, int second);

    public abstract void setBlockSize(int value);

    public abstract void setMerged(boolean enabled);

}
