/*
 * Declares an abstract, package-private type with eight abstract methods and no fields; its
 * formatText shares only a name with the one in EventDispatcher2, since no common supertype
 * declares it.
 */
package o.valtetro.codec2;

abstract class LocaleFormatter {

    public LocaleFormatter() {}

    public abstract long localeLong(long value);

    public abstract void resetLocale();

    public abstract String formatText(String text);

    public abstract int compareInts(int first, int second);

    public abstract long parseDateLong(long value);

    public abstract void formatNamedLong(String name, long value);

    public abstract void setLenient(boolean flag);

    public abstract String localizeText(String text);

}
