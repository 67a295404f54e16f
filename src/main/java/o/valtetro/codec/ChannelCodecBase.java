/*
 * Holds ten abstract methods and no state, so a subclass must implement every one of them before
 * it can be instantiated.
 */
package o.valtetro.codec;

abstract class ChannelCodecBase {
    public ChannelCodecBase() {}

    /**
     * This void setter has no backing field in this class; each subclass decides where the boolean
     * is kept.
     */
    public abstract void setEnabledFlag(boolean enabled);

    public abstract void setVisibleFlag(boolean visible);

    public abstract char mapCharacter(char value);

    public abstract Object wrapValue(Object value);

    public abstract Object rotateValue(Object value, int steps);

    public abstract void setLockedFlag(boolean locked);

    public abstract char foldCharacter(char value);

    public abstract String encodeText(String text);

    public abstract int mixIntegers(int first, int second);

    public abstract void setLevelIndex(int level);

}
