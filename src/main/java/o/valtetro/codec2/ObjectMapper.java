/*
 * Declares abstract text decoding, char and int-pair mapping, and four Object operations that each
 * take an index, plus a named-long store and three boolean setters. No fields or bodies exist
 * here, so a subclass decides how these relate and any call order they need.
 */
package o.valtetro.codec2;

abstract class ObjectMapper {

    public ObjectMapper() {}

    public abstract String decodeTextB(String source);

    public abstract Object resolveWithIndex(Object source, int index);

    public abstract void storeNamedLong(String name, long value);

    public abstract void setMapFlag(boolean flag);

    public abstract int mapIntPair(int primary, int secondary);

    public abstract void toggleFlag(boolean flag);

    public abstract char mapChar(char ch);

    public abstract Object bindWithIndex(Object source, int index);

    public abstract void enableFlag(boolean flag);

    public abstract Object lookupWithIndex(Object source, int index);

    public abstract String decodeText(String source);

    public abstract Object mapWithIndex(Object source, int index);
}
