/*
 * Keeps package-private constants: twenty-four String tokens, seven long numbers and the largest
 * lookup array in this package, 42 entries, readable only within the package.
 */
package o.valtetro.constants9;

/** String and long constants. */
final class StringPoolE {

    /**
     * Every token is a static final String initialised from a literal, which makes it a constant
     * expression usable in switch case labels and annotation values.
     */
    static final String token01 = "btnnl0";
    static final String token02 = "xp8ijawa";
    static final String token03 = "vs65mwpa";
    /**
     * Several of these longs are negative; any arithmetic on them in long follows two's-complement
     * overflow silently, with no exception raised.
     */
    static final long number01 = -2981305561572274081L;
    static final long number02 = -1291582566593529713L;
    static final String token04 = "5ml4nv0mh";
    static final long number03 = -6672114873828545573L;
    static final long number04 = -5199870193020659387L;
    static final String token05 = "0qb3ata4n";
    static final String token06 = "bnsxhs";
    static final String token07 = "s4p7f4q";
    static final long number05 = 3382112161662186745L;
    static final String token08 = "sc5lzg";
    static final String token09 = "3xogd2yig";
    static final String token10 = "3d7aol";
    static final long number06 = 7474741294929125800L;
    static final long number07 = 4905234667467256194L;
    static final String token11 = "d5fx10dx2";
    static final String token12 = "aoek7v0ro";
    static final String token13 = "zjzm2rr";
    static final String token14 = "gkl1iuvd5";
    static final String token15 = "4sb5z74te";
    static final String token16 = "hh1hc2j";
    static final String token17 = "igfzs49wm";
    static final String token18 = "fgewkvd";
    static final String token19 = "o8qma1u";
    static final String token20 = "ln60wi2";
    static final String token21 = "xnm3mzg";
    static final String token22 = "zr5zdx4fs";
    static final String token23 = "waq34bm1n";
    static final String token24 = "rwmbprc";

    /**
     * Holds 42 elements, so indices 0 to 41 are valid; the array object is shared by all readers,
     * and replacing an element changes it for every one of them.
     */
    static final String[] lookupTable = {"j7iyt7w", "yiuokcxm", "gxzjyv6l",
            "26etr0", "0zkcyjr2b", "48n8qcklf", "1h5g3iib6", "07mu70px3",
            "m7zzebs6u", "638jp6xv", "ha5kiqnz", "3549j2gcb", "7zvw51e",
            "ftu9lm8", "b6em5btg", "epsjv7", "z7onjl", "yv3oco", "4ek30v5",
            "y5tefl5t", "lvaszp9y", "11t82ak", "xo7ipov", "hnq6h9ny5",
            "322spvw2r", "x5y64bf7", "msz9mj1", "36fvblu6", "t86ot08k3",
            "n6ceb91", "xvvjtvuj", "mqha0ndm", "37kzefka2", "g29oimdk4",
            "a6i0711lu", "7mq7w20", "4227qod", "hzlxun", "yztylj", "fun74l",
            "2turoq", "ez4i19"};

    /**
     * Private, so instances cannot be created and only the static members are used.
     */
    private StringPoolE() {}
}
