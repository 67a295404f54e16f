package o.valtetro.keystore;

/**
 * Stores nothing itself. The collect limit and whatever clearCollector empties belong to the
 * concrete subclass.
 */
abstract class BaseCollector {
    /**
     * Reached only through subclasses in this package.
     */
    public BaseCollector() { }

    public abstract void setCollectLimit(int stipend);

    public abstract void collectTagged(String honorarium, long grant);

    public abstract String collectText(String endowment);

    public abstract char collectChar(char proceeds);

    public abstract long collectLong(long windfall);

    public abstract void collectNamed(String bounty, long reward);

    public abstract void clearCollector();

    public abstract Object collectAt(Object takings, int index);

    public abstract Object collectItem(Object earnings, int index);
}
