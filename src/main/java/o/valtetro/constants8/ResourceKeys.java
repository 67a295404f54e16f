/*
 * Keeps 28 string constants, 8 long constants and a 40-entry string array for code in this
 * package, with no logic of its own. Readers of the scalar fields get inlined copies fixed at
 * their own compile time, whereas the array is one object owned by this class and created when it
 * initializes.
 */
package o.valtetro.constants8;

/**
 * Final, package-private and never instantiated, so its only role is to host static fields.
 */
final class ResourceKeys {

    static final String CONST_STRING_1 = "4zw8oodr";
    static final String CONST_STRING_2 = "q36yz69w";
    static final String CONST_STRING_3 = "23u3sl8wo";
    static final String CONST_STRING_4 = "d8aobqyn";
    static final String CONST_STRING_5 = "8hzb5mf";
    static final String CONST_STRING_6 = "7ikrw28";
    /**
     * Two longs are declared back to back here; their numbering continues independently of the
     * strings, which resume at CONST_STRING_7 afterwards.
     */
    static final long CONST_LONG_1 = 9004586418451454972L;
    static final long CONST_LONG_2 = -7601387102960591745L;
    /**
     * Like every scalar field here, this literal is inlined into its readers, so changing it
     * without recompiling them leaves them using the old text.
     */
    static final String CONST_STRING_7 = "xkbylmhjq";
    static final String CONST_STRING_8 = "ak4jrdu";
    static final long CONST_LONG_3 = -4880805878805854268L;
    static final String CONST_STRING_9 = "40ph7b17a";
    static final String CONST_STRING_10 = "31cs2c5n2";
    static final String CONST_STRING_11 = "t6uo9o";
    static final String CONST_STRING_12 = "u7q08y";
    static final String CONST_STRING_13 = "kbkcrhu7k";
    static final String CONST_STRING_14 = "c6d0gk563";
    static final String CONST_STRING_15 = "w863lcs";
    static final String CONST_STRING_16 = "63wwlz";
    static final String CONST_STRING_17 = "dewbwfql";
    static final String CONST_STRING_18 = "bsnsthz";
    static final long CONST_LONG_4 = -5235065602472177008L;
    static final String CONST_STRING_19 = "dlg49jza";
    static final long CONST_LONG_5 = 3318500608922398427L;
    static final String CONST_STRING_20 = "54mrmug";
    static final String CONST_STRING_21 = "ew5fu0m";
    static final long CONST_LONG_6 = 5979355056407191988L;
    static final String CONST_STRING_22 = "98cz6mh90";
    static final String CONST_STRING_23 = "jyf6v4";
    static final String CONST_STRING_24 = "cvmvf3n";
    static final String CONST_STRING_25 = "f08g8k";
    static final String CONST_STRING_26 = "mwo83vvby";
    static final String CONST_STRING_27 = "hd3yws";
    static final long CONST_LONG_7 = 2107691175062037456L;
    static final String CONST_STRING_28 = "r6swnep";
    static final long CONST_LONG_8 = 4004609624618895882L;
    /**
     * Has 40 entries, indexes 0 to 39; index 40 or any negative index throws
     * ArrayIndexOutOfBoundsException, and reading it loads and initializes this class.
     */
    static final String[] CONST_STRING_ARRAY = {
        "h9pghl", "tyk8i8n4x", "1zqh7y", "k7trxm", "3nps9t3", "lrig9i",
        "5mysjxg5", "4pinzmpz", "4nujwmb", "v39b7x", "hxagd3xk1", "q31gzbl",
        "4khw5i", "5rhdnxv1w", "q1vg4pzj", "8zpnjq", "wowpbcq6", "naymoysd",
        "ze0hb5x0o", "t4cnva1x0", "24r3p1sp", "nlmf27", "4tjuhnhd", "dhjpf5656",
        "sntbbr", "znbtf8mt", "yws8e1", "aiz8pob", "4fgfbrpql", "4nsg43pe1",
        "dft1n3", "fpjn2xyc", "7u6y4j", "bjbbqudy", "pj27yil", "s72tl5g8",
        "mkappmyst", "2s81g40xm", "tae77c7yu", "rpk1yeo"
    };

    /**
     * Private, so the class cannot be constructed from outside.
     */
    private ResourceKeys() {
    }
}
