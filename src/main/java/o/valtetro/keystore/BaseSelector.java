package o.valtetro.keystore;

/**
 * No state and no method bodies, so each concrete subclass supplies all selection behaviour.
 * Package-private, so it can only be extended here.
 */
abstract class BaseSelector {
    public BaseSelector() { }

    public abstract void tagValue(String chit, long pip);

    public abstract char selectChar(char snip);

    public abstract void setChosen(boolean bauble);

    public abstract Object takeOption(Object token, int index);

    public abstract Object chooseItem(Object badge, int index);

    public abstract int pickLarger(int first, int second);

    public abstract long chooseLong(long ribbon);

    public abstract Object pickSlot(Object medal, int index);
}
