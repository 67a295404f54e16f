package o.valtetro.codec;

/**
 * Stateless abstract base. An implementation must supply all ten methods, since none has a default
 * body.
 */
abstract class ValueCodec {
    public ValueCodec() { }

    public abstract char encodeChar(char symbol);

    public abstract Object takeValue(Object value, int count);

    public abstract void setFlag(boolean flag);

    public abstract void clear();

    public abstract void setLevel(int level);

    public abstract int combineCount(int left, int right);

    public abstract void setEnabled(boolean flag);

    public abstract void skip();

    public abstract long scaleLong(long amount);

    public abstract char decodeChar(char symbol);
}
