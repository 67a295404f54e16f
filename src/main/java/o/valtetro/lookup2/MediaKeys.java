/*
 * Exposes fixed string and long values and one string array to the package under plain static
 * names, with no behaviour of its own. Because the scalars are constant variables, their values
 * become part of each reader's class file. Only a read of mediaTable causes this class to be
 * loaded and initialised.
 */
package o.valtetro.lookup2;

/**
 * Package-private constants for classes in o.valtetro.lookup2.
 */
final class MediaKeys {
    static final String mediaText01 = "xzgeum1e";
    static final String mediaText02 = "izlml412q";
    static final String mediaText03 = "m1pmah";
    static final String mediaText04 = "f0vkrgi";
    /**
     * The L suffix makes this a long literal; the value is too large for int, so without the
     * suffix the line would fail to compile.
     */
    static final long mediaValue01 = -4337779302343005054L;
    static final String mediaText05 = "sn97oo";
    static final String mediaText06 = "7ucyadi";
    static final String mediaText07 = "gbeklany";
    static final String mediaText08 = "crzdisrmp";
    static final String mediaText09 = "z50tsm";
    static final String mediaText10 = "ep8fhh";
    static final String mediaText11 = "3js5ao";
    static final String mediaText12 = "ku8i2nmr9";
    static final String mediaText13 = "k9tiu6y4e";
    static final long mediaValue02 = 7024902813510824970L;
    static final String mediaText14 = "ryw4q4";
    static final long mediaValue03 = 233491481326714978L;
    static final String mediaText15 = "73h5u8en";
    static final String mediaText16 = "iwe8db9t1";
    static final String mediaText17 = "nhz9a5mwc";
    static final long mediaValue04 = -3320259917189517358L;
    static final String mediaText18 = "r0lqr4";
    static final String mediaText19 = "3gvdt6e3";
    static final String mediaText20 = "v0dbc2z";
    static final long mediaValue05 = -1655836692151304931L;
    static final String mediaText21 = "9n1rjei";
    static final long mediaValue06 = 582669710618144259L;
    static final String mediaText22 = "ssqaihs";
    /**
     * Holds 40 entries, indices 0 to 39. A loop of i from 0 while i < mediaTable.length visits
     * each entry once, and every element is a non-null literal unless other code overwrites it.
     */
    static final String[] mediaTable = {"pr7kcudl","543ico","elqt09mi","mgg9te","l33icga","tbyv1lmt","jk7pa3","hvjdoebdm","19rucbw","nn1kifv7v","zu4nz7sb1","76i4qy","twpht0","g9sxq1","tt9b14y","yop4kb1i","dtxpfr","t880xm","oyxvm4lh2","tas3l6o8","x2v33ofj","esa8tmt","0mhzb0421","3w5xz2p","ghsh6ave","9zanfx","48md5nqk5","xk80e5z","s1amtnr","i9dp1f7h3","r37v8czs","fnhbbn","lkmve71zo","xqtdeicn5","3yg2v3","jcseowb9r","e56chr","38686vuy","h4yl3p37u","7u82pmdl"};
    /**
     * This constructor is private and never invoked, so MediaKeys has no instances.
     */
    private MediaKeys() {
    }
}
