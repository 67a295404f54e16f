/*
 * Declares fourteen abstract methods and no fields. Any state lives only in subclasses, including
 * what setTokenLimit stores and what resetReader restores.
 */
package o.valtetro.codec;

abstract class TokenReaderBase {
    public TokenReaderBase() {}

    public abstract Object peekValue(Object key);

    public abstract void skipToken();

    public abstract void setSkipFlag(boolean skipFlag);

    public abstract long measureSpan(long span);

    public abstract long offsetSpan(long span);

    public abstract Object readValue(Object key, int index);

    public abstract String nextToken(String pattern);

    /**
     * recordLabel and markToken have the same (String, long) signature but are separate methods,
     * so each needs its own override.
     */
    public abstract void recordLabel(String label, long timestampMs);

    public abstract long limitSpan(long span);

    public abstract long trimSpan(long span);

    public abstract void setTokenLimit(int limit);

    public abstract void markToken(String label, long timestampMs);

    public abstract void resetReader();

    public abstract char classifyCharacter(char value);

}
