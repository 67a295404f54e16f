/*
 * Abstract contract of eight operations with no key storage of its own; any need to call init
 * before the others is set by the subclass.
 */
package o.valtetro.stubs;

abstract class StringCipher {
    public StringCipher() {}

    public abstract void init();
    public abstract void storeKey(String value, long value2);
    public abstract Object cipherObject(Object input);
    public abstract char cipherChar(char input);
    public abstract int mix(int value, int value2);
    public abstract void updateKey(String value, long value2);
    public abstract char decipherChar(char input);
    public abstract Object select(Object input, int input2);
}
