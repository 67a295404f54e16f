/*
 * Declares abstract normalization steps: five char folders, three String trimmers, three Object
 * wrappers and two tagged long writers. The lettered variants share signatures but have no link in
 * this base, so a subclass must implement each one, and setCaseless stores nothing here for them
 * to read.
 */
package o.valtetro.codec2;

abstract class AbstractTextNormalizer {
    public AbstractTextNormalizer() {
    }

    public abstract Object wrapTokenA(Object token);

    public abstract char foldCharA(char value);

    public abstract Object wrapTokenB(Object token);

    public abstract char foldCharB(char value);

    public abstract String trimTextA(String text);

    public abstract char foldCharD(char value);

    public abstract String trimTextB(String text);

    public abstract String trimTextC(String text);

    public abstract void writeTaggedA(String tag, long value);

    public abstract char foldCharE(char value);

    public abstract void setCaseless(boolean flag);

    public abstract Object wrapTokenC(Object token);

    public abstract char foldCharC(char value);

    public abstract void writeTaggedB(String tag, long value);
}
