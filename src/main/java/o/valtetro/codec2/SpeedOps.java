/*
 * Declares eleven abstract methods and no fields. setMode, setSpeed and setFrame take an int,
 * sendLong takes a String key and a long value, and closeStream takes nothing. The other six
 * return values.
 */
package o.valtetro.codec2;

abstract class SpeedOps {
    public abstract long tripleLong(long value);

    public abstract char nextCharOp(char value);

    public abstract int averageInts(int left, int right);

    public abstract void setMode(int mode);

    public abstract void closeStream();

    public abstract void sendLong(String key, long value);

    public abstract String prefixText(String value);

    public abstract String suffixText(String value);

    public abstract Object previewObject(Object value);

    public abstract void setSpeed(int speed);

    public abstract void setFrame(int frame);
}
