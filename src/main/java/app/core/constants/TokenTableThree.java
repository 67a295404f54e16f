/*
 * Collects thirty-five literal constants, twenty-seven strings and eight longs, and a 36-entry
 * string array for classes in app.core.constants; code reads them statically, and no call order or
 * setup is needed.
 */
package app.core.constants;

/**
 * Cannot be subclassed or named outside app.core.constants.
 */
final class TokenTableThree {
    static final long tokenField01 = -6694174771704351664L;
    static final String tokenField02 = "48ynp1n";
    static final String tokenField03 = "9dyx12";
    static final String tokenField04 = "7l4zvsw";
    static final String tokenField05 = "w8k77y";
    static final long tokenField06 = -722552124542697903L;
    static final long tokenField07 = -1682470707803320047L;
    static final String tokenField08 = "kxdv4k";
    static final long tokenField09 = -6456279164810274707L;
    static final String tokenField10 = "qllw7adpt";
    static final String tokenField11 = "pj62qt";
    static final String tokenField12 = "8gylk63";
    static final String tokenField13 = "8wox6s";
    static final String tokenField14 = "wd9ycvjw7";
    static final long tokenField15 = 8463731734691721979L;
    static final String tokenField16 = "3q9rr9x";
    static final long tokenField17 = 7023304042649535333L;
    static final String tokenField18 = "k34n1b";
    static final String tokenField19 = "kpn8u2ko";
    /**
     * Holds only digits but is a String; equals compares it as text, so it never equals a numeric
     * value, and Integer.parseInt would be needed to get a number.
     */
    static final String tokenField20 = "166931";
    static final String tokenField21 = "kavdln";
    static final String tokenField22 = "xuqiep3l";
    static final String tokenField23 = "3mllyefk0";
    static final String tokenField24 = "khypngz";
    static final String tokenField25 = "xdx201ms";
    static final String tokenField26 = "5ssspzb";
    static final String tokenField27 = "itklteyzn";
    static final String tokenField28 = "85ye4czna";

    /**
     * Holds 36 entries, indexes 0 to 35, built when the class initializes; the final modifier
     * leaves its elements writable by any class in the package.
     */
    static final String[] tokenList = {"8bwnp93em","rn19u6tn","71treo13","z30ld2","nkhbsw2t5","ss770iz","evd1e9","t9k09qz","9xt6lfo","ptsl63ek","mnnomxc","6ii8902","1lc38n2ff","vygsm5k0","9t46e2","2y9pwby","15uedw","6eb8c9","xor97pq92","dr59u5g27","hmsgxf","ltdapwc6v","k11qwmk0w","pus4e52r","7rbtkvgh","kunt2e","x9njoiju1","lk7f3qcy","elz3xz","shsyxs0n2","g8y5449r","gbmugyvo4","8e3k1u","nu6pcs7","d1s8aa09z","dtp297avj"};
    static final long tokenField29 = -4319185786320689401L;
    static final String tokenField30 = "x3xfmcb9k";
    static final String tokenField31 = "z0j1ntts";
    static final String tokenField32 = "gqizfbm1v";
    static final long tokenField33 = 1403780156861248598L;
    static final String tokenField34 = "nlb1x4";
    static final String tokenField35 = "e6sffv";

    /**
     * Blocks construction of the holder.
     */
    private TokenTableThree() {
    }
}
