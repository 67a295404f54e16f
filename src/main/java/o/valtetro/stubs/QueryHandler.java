/*
 * Declares abstract query operations for keyed long storage, formatting, char mapping and
 * wrapping. There are no fields, so clearQuery has nothing of its own to clear.
 */
package o.valtetro.stubs;

abstract class QueryHandler {
    public QueryHandler() {
    }

    public abstract void storeQueryA(String key, long due);

    public abstract int combineQueryInts(int a, int b);

    public abstract String formatQueryText(String value);

    public abstract void clearQuery();

    public abstract void storeQueryB(String key, long due);

    /**
     * The three wrap methods below share the (Object, int) signature and must each be implemented
     * separately.
     */
    public abstract Object wrapQueryAt(Object value, int gap);

    public abstract Object wrapQueryIndexed(Object value, int gap);

    public abstract Object wrapQueryCounted(Object value, int gap);

    public abstract String formatQueryName(String value);

    public abstract char mapQueryChar(char ch);
}
