package o.valtetro.stubs;

/**
 * scaleLong and offsetLong also appear in Converter5, but neither class extends the other, so each
 * needs its own implementation.
 */
abstract class Mapper4 {

    public abstract int mapInt(int keyMapper4, int indexMapper4);

    public abstract void mapIndex(int valueMapper4);

    public abstract long mapLong(long valueMapper4);

    public abstract long scaleLong(long amountMapper4);

    public abstract long offsetLong(long amountMapper4);

    public abstract char mapChar(char indexMapper4);

    public abstract Object mapObject(Object indexMapper4);

    public abstract void mapNamed(String namedValueMapper4, long amountMapper4);

    public abstract Object mapAt(Object itemMapper4, int keyMapper4);

    public abstract Object remapAt(Object itemMapper4, int keyMapper4);

    public abstract void setOffset(int amountMapper4);

    public Mapper4() {
    }
}
