/*
 * Declares abstract readers and converters over objects, text, chars and longs, one timed write
 * taking a String and a long, and a boolean setter. There are no fields or bodies here.
 */
package o.valtetro.codec;

abstract class ConfigReaderBase2 {
    public abstract Object resolveIndexed(Object entry1, int limitInt);

    public abstract Object readSetting(Object value);

    public abstract long convertLong(long audio);

    public abstract String formatText(String text6);

    public abstract char readCharSetting(char seed1);

    public abstract long measureLong(long limit);

    public abstract Object resolveSetting(Object input);

    public abstract void setDefault(boolean flag);

    public abstract void writeSettingTimed(String alias, long id);

    public abstract String readText(String question);

    public abstract long readLongSetting(long token1);

    /**
     * This is an empty constructor; subclasses in this package inherit no initialisation from it.
     */
    public ConfigReaderBase2() {}
}
