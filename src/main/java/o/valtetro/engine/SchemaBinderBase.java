/*
 * Declares nine abstract methods and no fields; three separate int setters and two long-to-long
 * methods share signatures, so only their names distinguish them.
 */
package o.valtetro.engine;

abstract class SchemaBinderBase {
    public SchemaBinderBase() {}

    public abstract char mapChar(char input);

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrapValue(Object input, int mode);

    public abstract void setLevel(int level);

    public abstract void setLevelB(int level);

    public abstract long scaleValue(long input);

    public abstract long scaleValueB(long input);

    public abstract String decodeText(String input);

    public abstract void setLevelC(int level);
}
