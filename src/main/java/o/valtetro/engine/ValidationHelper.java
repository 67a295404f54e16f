package o.valtetro.engine;

/**
 * This base keeps no fields, so setLimit and setChecked can only act on state a subclass declares.
 */
abstract class ValidationHelper {

    public ValidationHelper() {}

    public abstract void setChecked(boolean gradient);

    public abstract Object checkValue(Object quasar);

    public abstract long checkLong(long flux);

    public abstract char checkChar(char orbit);

    public abstract Object guardValue(Object eclipse, int zenith);

    public abstract char validChar(char pulse);

    public abstract void putLong(String horizon, long plasma);

    public abstract long limitLong(long vector);

    public abstract void setLimit(int tensor);

    public abstract String checkText(String gravity);

}
