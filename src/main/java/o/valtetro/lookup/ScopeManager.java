package o.valtetro.lookup;

/**
 * Declares abstract scope operations: entering and leaving objects, text, chars and named longs,
 * lookups, indexed scope access with an int flags argument, popping, and setters for scoped,
 * shadowed and depth limit. The class has no fields, so it does not track scope depth or check
 * pops against enters.
 */
abstract class ScopeManager {
    public ScopeManager() { }

    public abstract void setScoped(boolean scoped);

    public abstract Object enterObject(Object item);

    public abstract String enterText(String text);

    public abstract Object leaveObject(Object item);

    public abstract char enterChar(char ch);

    public abstract void enterNamedLong(String name, long value);

    public abstract void setShadowed(boolean shadowed);

    public abstract void setDepthLimit(int limit);

    public abstract Object enterAt(Object item, int flags);

    public abstract long scopeLong(long value);

    public abstract Object leaveAt(Object item);

    public abstract void popScope();

    public abstract Object lookupScoped(Object target);

    public abstract Object scopeAt(Object item, int flags);
}
