/*
 * Declares eight public abstract string, char, int and object operations. No pairing between
 * encode and decode, or between escape and unescape, is enforced here; only implementations define
 * it.
 */
package o.valtetro.engine;

abstract class StringCodec {
    public StringCodec() {
    }

    public abstract String unescapeString(String textValue);

    public abstract int xorCodes(int workValue, int workValue2);

    public abstract String escapeString(String textValue);

    public abstract Object convertObject(Object objectValue);

    public abstract char mapChar(char letterValue);

    public abstract String decodeString(String textValue);

    public abstract String encodeString(String textValue);

    public abstract int addCodes(int workValue, int workValue2);
}
