package o.valtetro.codec;

/**
 * Package-private, so every subclass must sit in o.valtetro.codec. The class holds no state, and
 * each method's handling of null or out-of-range input is left to the subclass.
 */
abstract class FlagTransformer {
    public FlagTransformer() {
    }

    public abstract void setFlag(boolean enabled);

    public abstract String formatText(String str);

    public abstract Object selectItem(Object series, int position);

    public abstract Object wrapValue(Object base);

    public abstract Object pickSlot(Object values, int slot);

    public abstract String trimText(String str);

    public abstract Object indexItem(Object sample, int position);

    public abstract void setLimit(int size);

    public abstract Object unwrapValue(Object bucket);

    public abstract void recordTimestamp(String option, long amount);
}
