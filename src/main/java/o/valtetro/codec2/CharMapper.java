/*
 * Defines fourteen abstract transforms from char to char, long to long, string to string and
 * object to object, plus reset and setLimit hooks; no state or shared logic exists here, so every
 * result depends on the implementing subclass.
 */
package o.valtetro.codec2;

abstract class CharMapper {
    public CharMapper() {
    }

    public abstract char transformChar(char value);

    public abstract String rewriteText(String input);

    public abstract long scaleLong(long value);

    public abstract Object wrapValue(Object value, int arg1);

    public abstract char shiftChar(char value);

    public abstract void reset();

    public abstract long offsetLong(long value);

    public abstract long mixLong(long value);

    public abstract Object copyValue(Object value);

    public abstract char invertChar(char value);

    public abstract Object rotateValue(Object value, int arg1);

    public abstract char normalizeChar(char value);

    public abstract long foldLong(long value);

    public abstract void setLimit(int arg1);
}
