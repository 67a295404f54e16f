package o.valtetro.stubs;

/**
 * Holds no state and implements nothing, so all behavior comes from a subclass. That subclass must
 * be in this package, because the class is package-private despite its public constructor.
 */
abstract class Converter5 {

    public abstract void setActive(boolean activeConverter5);

    public abstract void putNamedValue(String namedValueConverter5, long amountConverter5);

    public abstract char mapCharacter(char valueConverter5);

    public abstract Object wrapObject(Object itemConverter5);

    public abstract Object unwrapObject(Object wrappedConverter5);

    public abstract Object encodeObject(Object payloadConverter5);

    public abstract Object decodeObject(Object encodedConverter5);

    public abstract Object convertObject(Object sourceConverter5);

    public abstract void setEnabled(boolean enabledConverter5);

    public abstract Object buildObject(Object definitionConverter5);

    public abstract Object parseObject(Object rawConverter5);

    public abstract char shiftCharacter(char valueConverter5);

    public abstract long scaleLong(long valueConverter5);

    public abstract long offsetLong(long valueConverter5);

    public Converter5() {
    }
}
