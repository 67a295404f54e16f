/*
 * Keeps twenty-seven string tokens, five long seeds and a forty-one-entry string array as
 * package-private constants. There is no behaviour here: no methods, no instances, and all fields
 * final. Scalar constants are fixed at compile time, while the array is built once when the class
 * is first initialized.
 */
package o.valtetro.codec2;

final class KeyTable2 {
    /**
     * Code that reads these tokens gets the literal value copied in by javac, so editing one needs
     * those readers recompiled.
     */
    static final String keyToken01 = "akiwgtq8y";
    static final String keyToken02 = "1zagi7";
    static final String keyToken03 = "gbht9p1e";
    static final String keyToken04 = "l98b0y1";
    static final String keyToken05 = "tlf9r0m1";
    static final long keySeed01 = 5265539520010906745L;

	static final String keyToken06 = "9e9ma3mn1";
    static final String keyToken07 = "ybwjnaih";
    static final String keyToken08 = "0va9rp2co";
    static final String keyToken09 = "1fyzdgkg";
    static final String keyToken10 = "gybggh";
    static final String keyToken11 = "grvsk42g";
    static final String keyToken12 = "215crs";
    static final long keySeed02 = -4739691520295176874L;

	static final long keySeed03 = -113998613487201441L;

	static final String keyToken13 = "i6hmqpk";
    static final String keyToken14 = "gbubj0";
    static final String keyToken15 = "df89twjl";
    static final String keyToken16 = "wdpfq54";
    static final long keySeed04 = 657988508913394252L;

	static final String keyToken17 = "p27exi";
    static final long keySeed05 = 7999063044206734734L;

	static final String keyToken18 = "uyh7nfcdf";
    static final String keyToken19 = "9gtbug0k";
    static final String keyToken20 = "7rv4injwh";
    static final String keyToken21 = "7i2tx3fd8";
    static final String keyToken22 = "lwdiu4o";
    static final String keyToken23 = "hyz409d";
    static final String keyToken24 = "o8yfqd";
    /**
     * Indices run from 0 to 40; reading the array is what triggers initialization of this class,
     * which constructs it.
     */
    static final String[] keyWords = {
            "ny3c129p3",
            "cgicjs38",
            "cim33zxr",
            "fchghzlto",
            "0yqzca",
            "v6gh6dwv",
            "7gkqqpaa",
            "1bbgu9",
            "3cyqbugib",
            "spb0skl4",
            "9if97c",
            "lait0ea",
            "e6lqfaq",
            "wu0a9aqb9",
            "mo9fma",
            "lsj80h",
            "z2ttxr9d",
            "wla62t",
            "m6fteik",
            "q3hury",
            "dc289n1",
            "5unahjruv",
            "819sfw39",
            "fyjgore",
            "qej7nnjf6",
            "sapfm809",
            "4ck8k3id",
            "f38silxue",
            "htn6lbiz",
            "7vwz7f9f",
            "03ujj769d",
            "7qa1cf6",
            "ua1h03rzk",
            "dewb7c4p",
            "11ivksz7",
            "d8m2ufrq",
            "brdaxe",
            "qdsyce",
            "nk0zz01",
            "049thfp3f",
            "osfkxnzm"
    };
    /**
     * Placed after the array, yet being constants these do not depend on initialization order;
     * their position in the class changes nothing.
     */
    static final String keyToken25 = "q8cz5k54j";
    static final String keyToken26 = "k7tfcah6";
    static final String keyToken27 = "f2ojxekiy";

    /**
     * Private, so no code outside this class can create an instance.
     */
    private KeyTable2() {
    }
}
