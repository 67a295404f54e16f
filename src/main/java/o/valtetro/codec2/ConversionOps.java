/*
 * Declares ten abstract conversion operations on chars, strings, longs and indexed objects, plus
 * factor, strict and inverted settings. All logic and state belong to a subclass in this package.
 */
package o.valtetro.codec2;

abstract class ConversionOps {

    public ConversionOps() {
    }

    public abstract void setFactor(int factor);
    public abstract char convertChar(char ch);
    public abstract Object convertWithIndex(Object value, int index);
    public abstract long convertLong(long value);
    public abstract String convertText(String value);
    public abstract void setStrict(boolean strict);
    /**
     * convertChar, convertCharAlt and convertCharThird share one signature, so how they differ is
     * defined only by the subclass.
     */
    public abstract char convertCharAlt(char ch);
    public abstract char convertCharThird(char ch);
    public abstract void setInverted(boolean inverted);
    public abstract String convertTextAlt(String value);
}
