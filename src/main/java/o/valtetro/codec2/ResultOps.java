/*
 * Declares ten abstract result operations. beginResult, discardResult and endResult take no
 * arguments, so any order in which they must be called is enforced, if at all, only by the
 * implementation.
 */
package o.valtetro.codec2;

abstract class ResultOps {

    public ResultOps() {
    }

    public abstract void setResultFlag(boolean flag);
    public abstract void recordResultTime(String key, long value);
    public abstract Object resultPosition(Object value, int index);
    public abstract char resultChar(char ch);
    public abstract long resultLong(long value);
    public abstract void beginResult();
    public abstract void discardResult();
    public abstract void endResult();
    public abstract Object resultWithIndex(Object value, int index);
    public abstract Object resultSlot(Object value, int index);
}
