package o.valtetro.codec2;

/**
 * Stateless base; each subclass decides what null or empty text yields.
 */
abstract class TextNormalizer {
    public TextNormalizer() {}

    public abstract long normalizeLong(long measureSystem);
    public abstract void insertTimed(String entryKey, long snapParty);
    /**
     * No lower bound is fixed for the width here, so zero or negative values are the subclass's
     * concern.
     */
    public abstract void setWrapWidth(int windowResult);
    public abstract String reverseText(String linkIndex);
    public abstract char normalizeChar(char softwareFactor);
    public abstract void appendTimed(String fieldFactor, long boardQueue);
    public abstract String quoteText(String wealthCounter);
    public abstract String collapseText(String actionLayout);
    public abstract char foldCaseChar(char quantityStack);
    public abstract String unquoteText(String sceneStrip);
    public abstract String formatText(String minuteRecord);

    public abstract String normalizeText(String value);
    public abstract String trimText(String value);
    public abstract void closeSession();
    public abstract void setLimit(int value);
    public abstract int combineInts(int left, int right);
    public abstract Object wrapItem(Object items, int index);
    public abstract Object indexItem(Object items, int index);
    public abstract long expandLong(long value);
    public abstract char foldChar(char value);
}
