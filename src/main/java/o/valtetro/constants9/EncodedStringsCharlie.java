/*
 * Stores 41 array strings, 27 numbered String constants and 8 long keys as plain static data for
 * code in the package. Keys and tokens interleave in the declarations, and each kind is numbered
 * upward in source order.
 */
package o.valtetro.constants9;

final class EncodedStringsCharlie {

    /**
     * Entries are addressed by position, 0 through 40. Inserting or removing one shifts every
     * later index, so a reader that indexes by number would then get a different string.
     */
    static final String[] tokens = {
        "za47aqpz",
        "1fdzvi2eg",
        "zozk4ei",
        "9l6dkzdkt",
        "ss9csoe",
        "x7kgti81",
        "d2bjqxlu",
        "s5cnp0y",
        "5f3obbjv",
        "v2xlg4",
        "illhz18",
        "9q1k4zo6",
        "eygjoi0nm",
        "lnfyoe",
        "6iy4pzk4",
        "blaxcvnd",
        "qu2cpq19c",
        "firoggfm4",
        "lxd1te1",
        "0vkp9u",
        "9q5tpy",
        "53t6pk",
        "ha7c0wxu",
        "x2jbn7yc",
        "krtbultor",
        "5rp33304p",
        "b2flre",
        "i0b3sh",
        "8er3id",
        "fp4kzk",
        "2acz04h8",
        "r45tg8",
        "kw8dhq",
        "bzr2ffx",
        "nbi26zxv7",
        "blolwn7d9",
        "m310jg",
        "gvhsfnd",
        "5t9oy5jq",
        "sxqfms",
        "cw11hlzi7",
    };
    /**
     * Each key is a compile-time constant long that javac inlines into every reader, so a new
     * value needs those readers rebuilt. Magnitudes such as roughly 2.5 × 10^18 for key1 fit only
     * in a long, not an int.
     */
    static final long key1 = -2510484563869390769L;
    static final long key2 = -7265960550795914450L;
    /**
     * String constants with literal initializers are interned, so the same literal text in another
     * class refers to the identical object.
     */
    static final String token1 = "mnmy4i1bs";
    static final long key3 = -7668423824844093556L;
    static final String token2 = "2dm30y";
    static final String token3 = "65p5on0su";
    static final String token4 = "oqbocxw09";
    static final String token5 = "h27w6b";
    static final String token6 = "xb6bx1e8i";
    static final String token7 = "0tus1d4t4";
    static final long key4 = 6513896536963507639L;
    static final String token8 = "9iewu8";
    static final String token9 = "kaht45";
    static final String token10 = "ieosm6zkl";
    static final String token11 = "46slgjl";
    static final String token12 = "3xzczlxeb";
    static final String token13 = "3zhq61";
    static final long key5 = -5932924184149025714L;
    static final String token14 = "amfn44zo";
    static final String token15 = "xsk1ud";
    static final String token16 = "itff8ft";
    static final String token17 = "e6h1uhpl";
    static final long key6 = -4210725852510995182L;
    static final long key7 = 440724462978050219L;
    static final String token18 = "1xsv1xj";
    static final long key8 = -1602397877773430816L;
    static final String token19 = "k0jd2y";
    static final String token20 = "frkcqe6jh";
    static final String token21 = "hm808r";
    static final String token22 = "a5xtx368";
    static final String token23 = "ngocjfn";
    static final String token24 = "jzfjd2";
    static final String token25 = "97pkg0bo0";
    static final String token26 = "pilmnr";
    static final String token27 = "1cyivm";

    /**
     * No instances can be made; the class exists only for its static fields.
     */
    private EncodedStringsCharlie() {}
}
