/*
 * Declares thirteen abstract methods with no fields: four map two ints to one, three take a String
 * key and a long and return void, and closeScope takes no argument, so all scope state lives in a
 * subclass.
 */
package o.valtetro.codec;

abstract class ScopeOps {
    public ScopeOps() {
    }

    public abstract int scopeAddInts(int left, int right);

    public abstract void bindScopeLong(String key, long value);

    public abstract Object copyScope(Object value);

    public abstract int scopeDepthInts(int left, int right);

    public abstract long scopeLong(long value);

    public abstract void closeScope();

    public abstract int scopeOffsetInts(int left, int right);

    public abstract int scopeSpanInts(int left, int right);

    public abstract String nameScope(String name);

    public abstract long scopeTickLong(long value);

    public abstract void storeScopeLong(String key, long value);

    public abstract void loadScopeLong(String key, long value);

    public abstract Object unwrapScope(Object value);
}
