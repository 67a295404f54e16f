package o.valtetro.engine;

/**
 * Package-private with only abstract members, so code outside o.valtetro.engine cannot name this
 * type.
 */
abstract class MixedValueOps {

    public MixedValueOps() {
    }

    public abstract Object boxObject(Object target);

    public abstract long inverseLong(long value);

    public abstract char deltaChar(char c);

    public abstract char capChar(char c);

    public abstract long scaleLong(long value);

    public abstract int orInt(int first, int second);

    public abstract long signLong(long value);

    public abstract String wrapText(String text);

    public abstract int andInt(int first, int second);
}
