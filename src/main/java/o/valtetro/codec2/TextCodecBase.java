/*
 * Declares abstract String-to-String methods, an Object wrap and unwrap pair, strict, verbose and
 * compact setters, a flush call and one method taking a key and a long delta. With no fields or
 * bodies, whether unwrapValue reverses wrapValue depends only on the subclass.
 */
package o.valtetro.codec2;

abstract class TextCodecBase {

    public TextCodecBase() {
    }

    public abstract Object wrapValue(Object value);

    public abstract void storeTimed(String key, long delta);

    public abstract String trimText(String text);

    public abstract void flushBuffer();

    public abstract String escapeText(String text);

    public abstract void setStrict(boolean strict);

    public abstract String normalizeText(String text);

    public abstract void setVerbose(boolean verbose);

    public abstract void setCompact(boolean compact);

    public abstract Object unwrapValue(Object value);

    public abstract String decodeHeader(String text);

    public abstract String encodePath(String value);

    public abstract String quoteText(String text);
}
