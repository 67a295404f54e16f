/*
 * Twelve abstract methods and no fields. Three map one char to another, three map one Object to
 * another and one maps a long. The rest are two boolean setters, two int setters and an int-pair
 * function, each supplied by a subclass in this package.
 */
package o.valtetro.keystore;

abstract class BaseCodec3 {

    public BaseCodec3() {}

    public abstract char mapChar(char seed);

    public abstract void setEncrypted(boolean flag);

    public abstract void setCompressed(boolean flag);

    public abstract char decodeChar(char seed);

    public abstract void setBlockSize(int value);

    public abstract Object encodeValue(Object seed);

    public abstract Object unpackObject(Object seed);

    public abstract long encodeLong(long seed);

    public abstract Object packObject(Object seed);

    public abstract int combineInts(int a, int b);

    public abstract void setKeySize(int value);

    public abstract char encodeChar(char seed);
}
