package o.valtetro.codec;

/**
 * mapAt and remapAt share one signature but are separate obligations, so a subclass must implement
 * both.
 */
abstract class Mapper {
    public Mapper() {
    }

    public abstract void setStrict(boolean flag);

    public abstract void putTimed(String text, long time);

    public abstract char firstChar(char ch);

    public abstract char lastChar(char ch);

    public abstract Object mapAt(Object item, int index);

    public abstract Object remapAt(Object item, int index);

    public abstract void setSize(int count);

    public abstract char swapChar(char ch);
}
