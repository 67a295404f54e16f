/*
 * Holds fixed text and 64-bit integer values, plus one indexed string table, for other code in
 * this package to read directly; no method computes anything and no instance is ever made.
 */
package o.valtetro.constants3;

final class ConstantPool1 {

    /**
     * A String field set from a literal is a constant variable, so a reader gets the text fixed
     * when that reader was compiled, and reading it does not start this class's initialization.
     */
    static final String stringConst01 = "wp3q0xpsf";
    /**
     * The L suffix is required because 8045486966278007251 is far above the int maximum of
     * 2147483647; the same holds for each long field in this class.
     */
    static final long longConst01 = 8045486966278007251L;
    static final String stringConst02 = "afkux8gb";
    static final String stringConst03 = "cm4fd6l";
    static final String stringConst04 = "gx1j4q1xi";
    static final String stringConst05 = "kwoo3t1";
    static final String stringConst06 = "yt5qdc4";
    static final String stringConst07 = "97oi1u";
    static final long longConst02 = -5650454354601131221L;
    static final long longConst03 = -6514724227311260078L;
    static final String stringConst08 = "kkn50yaoo";
    static final String stringConst09 = "k2f5n6zg";
    static final String stringConst10 = "2f9pjfq";
    static final String stringConst11 = "1xsk9p";
    static final String stringConst12 = "tt3t8y5y";
    static final String stringConst13 = "zdvkxfm";
    static final long longConst04 = 1512764580868460740L;
    static final String stringConst14 = "uub7yb9";
    static final String stringConst15 = "k863zgc";
    static final String stringConst16 = "dq13p0h7";
    static final String stringConst17 = "zp2dk1yx";
    static final String stringConst18 = "koa1ujil";
    static final String stringConst19 = "olptk7e";
    static final String stringConst20 = "z8pzg1";
    static final String stringConst21 = "aij10g";
    static final String stringConst22 = "0taqzox";
    static final String stringConst23 = "0ldwct";
    static final String stringConst24 = "3dj2p3ee";
    static final long longConst05 = 1782902325241332352L;
    static final String stringConst25 = "gcawxie";
    static final String stringConst26 = "y4009pe";
    static final long longConst06 = -2538779533967113746L;
    static final String stringConst27 = "guw8mnk";
    /**
     * Unlike the constant fields, this array is built during class initialization, and final fixes
     * only the reference, so package code can still replace elements. Its 34 entries give valid
     * indexes 0 to 33.
     */
    static final String[] valueTable = {
        "3sevxx",
        "bl1yp2h",
        "dd23sqs2",
        "g9j0xi29",
        "5crzmz",
        "p8kwufj4",
        "1qmd2d4x",
        "y7noha",
        "z1vl62ac2",
        "gjyqnx",
        "6d311uc5",
        "94denh",
        "1e8ak99",
        "8cpye8",
        "0rtjqnk",
        "944go658",
        "4cuhqmquy",
        "ouukrk47d",
        "eiz85az6",
        "z23pqxbbh",
        "tskoazq2y",
        "t90aryg0u",
        "yw7rhtu",
        "x3idedd",
        "zn33kpxv",
        "vss3xo24",
        "7g34yda",
        "4sxalv",
        "4v5d1pnv",
        "kkfbwel",
        "v976pg",
        "hs7i7eext",
        "14av535",
        "rybq5opcx"
    };

    /**
     * Private and the only constructor, so together with final no instance or subclass can exist.
     */
    private ConstantPool1() {}

}
