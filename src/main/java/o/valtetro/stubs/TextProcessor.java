package o.valtetro.stubs;

/**
 * Stateless abstract base. Adding an abstract method here forces every subclass in
 * o.valtetro.stubs to implement it before it compiles.
 */
abstract class TextProcessor {
    public TextProcessor() {
    }

    public abstract void finishRun();

    public abstract void setDepth(int depth);

    public abstract String buildText(String text);

    public abstract void recordEvent(String name, long time);

    public abstract String escapeText(String text);

    public abstract int divideSafely(int first, int second);

    public abstract void logMetric(String name, long time);

    public abstract void cacheEntry(String name, long time);

    public abstract String cleanText(String text);

    public abstract long halveValue(long value);

    public abstract void setStrict(boolean strict);
}
