package o.valtetro.keystore;

/**
 * Declares nine abstract operations and stores nothing. Count, index and limit setters sit beside
 * sealMembers and resetMembers, and a same-package subclass decides how these bound the index
 * passed to unionAt and memberAt.
 */
abstract class SetOps {
    public abstract Object unionAt(Object value, int index);

    public abstract Object memberAt(Object value, int index);

    public abstract void sealMembers();

    public abstract void resetMembers();

    public abstract void setMemberCount(int value);

    public abstract void setMemberIndex(int value);

    public abstract void setMemberLimit(int value);

    public abstract long rankLong(long seed);

    public abstract String memberText(String value);
}
