/*
 * Declares an abstract base with no fields or logic. A concrete subclass supplies result counting
 * and ranking, keyed result adding, character mapping, text labeling, Object wrapping and picking,
 * clearing, closing and sealing, and limit, index and flag setters.
 */
package o.valtetro.lookup;

abstract class ResultCollector {

    public ResultCollector() {}

    public abstract void setResultLimit(int limit);

    public abstract int countResults(int int1, int int2);

    public abstract char mapResultChar(char value);

    public abstract void addResultEntry(String key, long duration);

    public abstract Object wrapResult(Object obj);

    public abstract void clearResults();

    public abstract Object pickResult(Object obj, int int1);

    public abstract void setResultIndex(int index);

    public abstract void closeResults();

    public abstract int rankResults(int int1, int int2);

    public abstract void setResultFlag(boolean flag);

    public abstract void sealResults();

    public abstract String labelResult(String text);

}
