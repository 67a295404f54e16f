/*
 * Performs no work itself. Each abstract method, the effect of setIgnoreCase, and any difference
 * between clearNormalizer and resetNormalizer come from a subclass in o.valtetro.codec, the only
 * package allowed to extend it.
 */
package o.valtetro.codec;

abstract class StringNormalizer {
    public StringNormalizer() {
    }

    public abstract String toLowerText(String limit);

    public abstract Object getItem(Object value, int bias);

    public abstract void clearNormalizer();

    public abstract Object putItem(Object limit, int value);

    public abstract String stripText(String str);

    public abstract String canonicalText(String url);

    public abstract void resetNormalizer();

    public abstract char foldChar(char option);

    public abstract void setIgnoreCase(boolean ignoreCase);

    public abstract int clampInt(int packet, int code);

    public abstract String trimSpaces(String value);

    public abstract void tagText(String routeKey, long clientId);
}
