/*
 * Declares a package-private abstract contract of nine methods and no fields. A subclass
 * implements each one, including two indexed Object methods whose index range it alone defines.
 */
package o.valtetro.keystore;

abstract class TokenIssuer {
    public TokenIssuer() {}

    public abstract long bundleLong(long inputValue);

    public abstract char issueChar(char inputChar);

    public abstract long accumulateTokens(long inputValue);

    public abstract String issueText(String value);

    public abstract void expireNamedLong(String name, long inputValue);

    public abstract Object grantValue(Object value, int index);

    public abstract String signText(String value);

    public abstract Object tokenValue(Object value, int index);

    public abstract void revokeTokens();
}
