package o.valtetro.stubs;

/**
 * A pure contract. Four methods take two ints and return one, and none has a body, so all
 * weighting rules belong to the subclass.
 */
abstract class Balancer3 {

    public abstract void balanceIndex(int indexBalancer3);

    public abstract long balanceLong(long amountBalancer3);

    public abstract int weightInt(int amountBalancer3, int factorBalancer3);

    public abstract Object balanceObject(Object itemBalancer3);

    public abstract int shiftInt(int amountBalancer3, int factorBalancer3);

    public abstract int pickBalancedInt(int amountBalancer3, int factorBalancer3);

    public abstract String balanceText(String namedValueBalancer3);

    public abstract void setWeight(int amountBalancer3);

    public abstract long balanceTime(long amountBalancer3);

    public abstract int splitInt(int amountBalancer3, int factorBalancer3);

    public abstract void setSticky(boolean stickyBalancer3);

    public Balancer3() {
    }
}
