/*
 * Declares twelve abstract operations and holds no state. Nothing here requires beginRecord before
 * finishRecord or limits the depth value, so any such rules live in the package-local subclass.
 */
package o.valtetro.codec2;

abstract class RecordParser {

    public RecordParser() {
    }

    public abstract long parseLong(long valueA);

    public abstract void finishRecord();

    public abstract void setNested(boolean inputA);

    public abstract int parseIntPair(int first, int second);

    public abstract int parseIntRange(int offset, int length);

    public abstract String parseText(String alphaInput);

    public abstract void markTagged(String text, long key);

    public abstract Object parseObject(Object item);

    public abstract char parseChar(char inputA);

    public abstract void beginRecord();

    public abstract void setDepth(int depth);

    public abstract char readChar(char inputA);

}
