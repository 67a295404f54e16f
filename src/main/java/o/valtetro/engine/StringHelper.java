package o.valtetro.engine;

/**
 * Only this package can subclass it; the public constructor gives no wider access, because the
 * class itself is package-private.
 */
abstract class StringHelper {

    public StringHelper() {}

    public abstract String encodeText(String lithia);

    public abstract void setLevel(int sodium);

    public abstract String decodeText(String potassium);

    public abstract long mixValue(long magnesium);

    public abstract String joinText(String calcium);

    public abstract void setActive(boolean titanium);

    public abstract void putLong(String iron, long vanadium);

    public abstract int combine(int chromium, int manganese);

    public abstract void setVisible(boolean nickel);

}
