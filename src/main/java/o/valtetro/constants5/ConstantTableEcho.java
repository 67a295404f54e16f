/*
 * Provides fixed package-private values: five long and twenty-seven String constant variables plus
 * a 33-entry String array, all static. javac treats the scalars as compile-time constants and
 * copies them into every class that uses them, so those classes must be rebuilt to see an edit.
 * The array is the only value allocated at run time, during the class initialization that a first
 * read of table triggers.
 */
package o.valtetro.constants5;

final class ConstantTableEcho {
    /**
     * The private constructor keeps the class uninstantiable; callers use its static fields
     * directly.
     */
    private ConstantTableEcho() {
    }
    
    /**
     * Constant long from a literal, copied into each reading class at compile time.
     */
    static final long value01 = 3789746820275083959L;
    static final String text01 = "k53ufyi";
    static final String text02 = "xid77m";
    static final long value02 = -8739354213406593440L;
    /**
     * Despite the leading characters this is an ordinary String literal, interned and inlined like
     * the other text constants.
     */
    static final String text03 = "0x688og1t";
    static final long value03 = -3438732020292275194L;
    static final String text04 = "gpfyciq";
    static final String text05 = "a2qe2y";
    static final long value04 = -8561259268692627391L;
    static final String text06 = "va5fdxbj0";
    static final String text07 = "7qvh3cgyd";
    static final String text08 = "o3vci4g";
    static final String text09 = "adqvwzngf";
    static final String text10 = "wmz8vuhg";
    static final String text11 = "2mel6gjcl";
    static final String text12 = "zoiybi6a";
    static final String text13 = "7ss12grtx";
    static final String text14 = "tbv8txf";
    static final String text15 = "lj69ctbmu";
    static final String text16 = "yvgktg4n4";
    static final long value05 = 330898769790395098L;
    static final String text17 = "l4xuxjlv";
    static final String text18 = "phvvnsx";
    static final String text19 = "32o4qw";
    static final String text20 = "pwx00af";
    static final String text21 = "lhg4lf15e";
    static final String text22 = "3p0jbj";
    static final String text23 = "31hfifxc";
    static final String text24 = "66m56ro";
    static final String text25 = "mjkbki";
    static final String text26 = "zm2hm5w";
    static final String text27 = "31zostv";
    /**
     * Contains 33 entries, valid indices 0 to 32; index 33 throws ArrayIndexOutOfBoundsException.
     * The array is allocated at class initialization, and because final covers only the reference
     * its elements can still be reassigned for all readers.
     */
    static final String[] table = { "0hs23r", "1tfwadi2", "9mxifswc",
                                    "n369w9", "f1tbcy", "9wetkoqh",
                                    "r8mhjde", "3r4otxm", "6rzcm1t49",
                                    "zjql57kf9", "70uzeb", "xht24mrkx",
                                    "o9mcoao", "gmhs59", "2p8wshu",
                                    "l9ljio", "qkcuzs", "pd4y4iyv",
                                    "t0sgdn7gl", "844fwqzx0", "mhiu4nk8z",
                                    "tk81mr7xe", "4ejx68", "i175k0",
                                    "v78l8l", "ybtl5vc", "yufuyhe",
                                    "id63ymi09", "h9pxnwjh", "14lj9r",
                                    "hryzf8p", "utiffrfar",
                                    "bwu0f7bu" };
}
