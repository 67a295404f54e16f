/*
 * Declares an abstract contract with Object methods in one-argument and indexed forms, two boolean
 * setters, and the no-argument planQuery, cancelPlan and resetPlan. Nothing here holds state, so
 * their effect and order belong to a subclass.
 */
package o.valtetro.keystore;

abstract class QueryPlanner {
    public QueryPlanner() { }

    public abstract Object planItemB(Object arr);
    public abstract void setPlanCached(boolean on);
    public abstract int planIntsA(int a, int b);
    public abstract void resetPlan();
    public abstract char planCharA(char ch);
    public abstract Object planItem(Object arr);
    public abstract String planText(String s);
    public abstract void cancelPlan();
    public abstract Object planItemIndexed(Object arr, int idx);
    public abstract void planLabelLong(String label, long value);
    public abstract Object planItemAt(Object arr, int idx);
    public abstract void planQuery();
    public abstract void setPlanStrict(boolean on);
}
