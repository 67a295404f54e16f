package o.valtetro.engine;

/**
 * openParam and closeParam share the String, long shape, and nothing in this class requires them
 * to be called in pairs.
 */
abstract class ParameterReader {

    public ParameterReader() {}

    public abstract long readLong(long kelvinScale);

    public abstract void openParam(String joule, long calorie);

    public abstract String readText(String btu);

    public abstract void setFlag(boolean therm);

    public abstract String nextText(String erg);

    public abstract long peekLong(long foot);

    public abstract long lastLong(long yard);

    public abstract int diffInts(int meter, int cubit);

    public abstract void setEnabled(boolean fathom);

    public abstract void closeParam(String chain, long rod);

}
