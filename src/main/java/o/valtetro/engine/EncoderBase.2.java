package o.valtetro.engine;

/**
 * Stateless base declaring twelve operations. readItem and writeItem take an int hint, while
 * freezeItem, thawItem and boxItem take the object alone.
 */
abstract class EncoderBase {

    public EncoderBase() {}

    public abstract void setLocked(boolean locked);

    public abstract Object readItem(Object input, int hint);

    public abstract String stripText(String input);

    public abstract char nudgeChar(char ch);

    public abstract Object writeItem(Object input, int hint);

    public abstract String joinText(String input);

    public abstract long clampValue(long value);

    public abstract void setAligned(boolean enabled);

    public abstract void release();

    public abstract Object freezeItem(Object input);

    public abstract Object thawItem(Object input);

    public abstract Object boxItem(Object input);

}
