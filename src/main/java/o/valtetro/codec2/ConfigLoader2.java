/*
 * Declares an abstract, package-private type with nine abstract methods and no fields; its
 * setStrict shares only a name with the one in TokenParser2, because no common supertype declares
 * it.
 */
package o.valtetro.codec2;

abstract class ConfigLoader2 {

    public ConfigLoader2() {}

    public abstract Object loadObject(Object value);

    public abstract void setStrict(boolean flag);

    public abstract void setReloadable(boolean flag);

    public abstract long loadLong(long value);

    public abstract Object applyObject(Object value);

    public abstract void resetConfig();

    public abstract long readConfigLong(long value);

    public abstract Object mergeObject(Object value);

    public abstract void clearConfig();

}
