/*
 * Supplies thirty fixed values, twenty-six strings and four longs, plus a 36-entry string array,
 * to other classes in app.core.constants; callers read them statically and no call order applies.
 */
package app.core.constants;

/**
 * Neither instantiable nor extendable, and visible only inside its package.
 */
final class TokenTableFour {
    static final String tokenField01 = "2mcfrinc";
    static final String tokenField02 = "7iaxws7d";
    /**
     * Long literals need the L suffix; values like this one exceed the int range, so without it
     * the source would not compile.
     */
    static final long tokenField03 = 372625573515976416L;
    static final String tokenField04 = "hi7cy3";
    static final String tokenField05 = "1oiwhw";
    static final String tokenField06 = "ey40r3";
    static final String tokenField07 = "ttrmcgbg";
    static final String tokenField08 = "u0lembwn";
    static final String tokenField09 = "rody078i3";
    static final String tokenField10 = "g3cjycwq";
    static final long tokenField11 = -1397874276918472873L;
    static final String tokenField12 = "55myhugba";
    static final String tokenField13 = "gc6w5jq2u";
    static final String tokenField14 = "a0dqdfbux";
    static final String tokenField15 = "7r3oygza";
    static final String tokenField16 = "es3amln";
    static final String tokenField17 = "15ihqaea3";
    static final long tokenField18 = -4513594921232654160L;
    static final String tokenField19 = "jqg0pf";
    static final String tokenField20 = "i092lq2d";
    static final String tokenField21 = "z7x59b";
    static final long tokenField22 = -5356587601543287563L;
    static final String tokenField23 = "gr9hcyow";
    static final String tokenField24 = "3l56rnhh6";
    static final String tokenField25 = "45hg5dh";
    static final String tokenField26 = "tq52fh6tk";
    static final String tokenField27 = "vbebol";
    static final String tokenField28 = "5a8pkh";
    static final String tokenField29 = "8ae89i";
    static final String tokenField30 = "2lqswg";

    /**
     * Indexes 0 to 35 are valid; any other index throws ArrayIndexOutOfBoundsException. The
     * elements are not final, so a write through this reference is seen by every reader in the
     * package.
     */
    static final String[] tokenList = {"9phrp6","n3xbt9","wd9rivlk9","iels51f","aj0stjq","elnouff84","igef6egyq","vug70qm","gq5xoxfcy","q6m1isj","oyy4ywux","sb82ss3z","nafx8idvb","nlg66o","5ff91z","rd11nir","mguidooc","1dghyqxz","5hd2t6gf","nb4jwme5","ep7gz8bt","ybzyjtle","mvjkn0s","ea157k","hqj6sqf","mx2icvx4","tqbwl54ho","u19h2k","y8u1sh","khmju3vs","mhgmf1d","9hlymizh8","a1vt3g4y","a825ss","k208b91r2","sa9g6anpz"};

    private TokenTableFour() {
    }
}
