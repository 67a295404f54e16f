/*
 * Declares abstract result operations: wrapping, char mapping, keyed storage, int combining and
 * index, limit, offset and flag setters. No state is kept here.
 */
package o.valtetro.stubs;

abstract class ResultHandler2 {
    public ResultHandler2() {
    }

    public abstract Object wrapResultA(Object value);

    public abstract char mapResultChar(char ch);

    public abstract void storeResultValue(String key, long due);

    public abstract Object wrapResultB(Object value);

    public abstract void clearResult();

    public abstract int combineResultInts(int a, int b);

    public abstract String formatResultText(String value);

    /**
     * The index, limit and offset setters each take an unbounded int; any range check belongs to
     * subclasses.
     */
    public abstract void setResultIndex(int value);

    public abstract void setResultLimit(int value);

    public abstract void setResultFlag(boolean flag);

    public abstract void setResultOffset(int value);

    public abstract long scaleResultLong(long value);
}
