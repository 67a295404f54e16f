/*
 * Keeps fixed String and long values and a String array as static members of a package-private
 * class that cannot be instantiated, for use within this package.
 */
package o.valtetro.constants4;

/**
 * Final and package-private, so it cannot be extended and only code in o.valtetro.constants4 can
 * name it.
 */
final class CacheKeys {

    private CacheKeys() {
    }

    /**
     * String literals are interned, so equal literals in any class are the same object; == on two
     * such constants is true, but strings built at run time need equals.
     */
    static final String key01 = "10lfix";
    static final String key02 = "6rjn0xsyh";
    static final String key03 = "8pr7ga7a4";
    static final String key04 = "kx7fs99s";
    static final String key05 = "9dsupfbm";
    static final String key06 = "1nlm6osou";

    /**
     * Reading this or any other constant field does not trigger initialization of the class, since
     * its value is inlined when the reader is compiled.
     */
    static final long seed01 = -5110590303766017878L;
    static final long seed02 = 7988088329892435146L;

    static final String key07 = "8la97to";
    static final String key08 = "1pzqdhh3y";

    static final long seed03 = -738620445613291343L;

    static final String key09 = "o5bqr6";
    static final String key10 = "4bf14dao";
    static final String key11 = "br5o7p63q";
    static final String key12 = "fyqfyzd";

    static final long seed04 = 260600426675600705L;

    static final String key13 = "z06efkab9";
    static final String key14 = "jg5mcx";
    static final String key15 = "v52nyyy";
    static final String key16 = "jlfbqo2";
    static final String key17 = "mv64xh2";
    static final String key18 = "bor30q56";
    static final String key19 = "w5z33v5";
    static final String key20 = "2v8bw0rd8";
    static final String key21 = "4owb9td6s";
    static final String key22 = "an1sbe";
    static final String key23 = "c996rd";

    /**
     * Holds 34 elements, indices 0 to 33. Unlike the constants above, the array is built during
     * class initialization, which first happens when some class reads entries.
     */
    static final String[] entries = {
            "d1bkba860", "122umb9", "9r33xm0", "2zbdzs1", "qcwmjg",
            "t2ql78", "umxkef4f0", "q8qpca", "xsarqj", "p9z9d48",
            "jdddgcy", "97wu1tc3", "uk7a1800o", "cj6z0gh", "mt3azn6v",
            "vyxpbf7mh", "qink2uft", "z12c7ln", "ay3zzi7", "l3a0rlzl4",
            "j9bpsp", "zk95bx", "unypin1ez", "8neqhcj5", "730n9rcwj",
            "jgijtfht", "77yo1l7", "adide9v5", "r5egalv", "35sypiie",
            "gnlljuz", "vkqx6n", "iro5h71", "2z4r3ojpb"
    };
}
