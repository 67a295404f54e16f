/*
 * Holds only package-private constants in a final class: twenty-five String keys, four long keys
 * and a forty-element String array.
 */
package o.valtetro.engine;

final class KeyTable1 {
    /**
     * Each textKey and numKey is a compile-time constant, so the compiler copies its value into
     * every class that reads it. Changing one means those readers must be recompiled too.
     */
    static final String textKey01 = "4nlu7l2q";
    static final String textKey02 = "gn24xyc";
    /**
     * This literal lies beyond the int range, so it needs the L suffix.
     */
    static final long numKey01 = 429956202566399854L;
    static final String textKey03 = "kx3juo83a";
    static final String textKey04 = "mrqux3";
    static final String textKey05 = "yty522w";
    static final String textKey06 = "10dv2r3t";
    static final String textKey07 = "k9soguca";
    static final String textKey08 = "3tba9g";
    static final String textKey09 = "5ff18t7w";
    static final String textKey10 = "3mut52nul";
    static final String textKey11 = "88t16epq";
    static final String textKey12 = "l3cc9aj";
    static final long numKey02 = 3929752471747882005L;
    static final String textKey13 = "vhn6b7";
    static final long numKey03 = 3519691349388338185L;
    static final String textKey14 = "n6xtfy812";
    static final String textKey15 = "4dkjdv";
    static final long numKey04 = 475821062038545028L;
    static final String textKey16 = "zduu3v1";
    static final String textKey17 = "4ruaucuu";
    static final String textKey18 = "plqchz";
    static final String textKey19 = "xiek27e";
    static final String textKey20 = "csemq9";
    static final String textKey21 = "6nxa0b";
    static final String textKey22 = "fgms2gi1n";
    static final String textKey23 = "48zfum";
    static final String textKey24 = "nwfibx2";
    static final String textKey25 = "s3p4065x";
    /**
     * Unlike the keys, codeList is filled when the class initializes, and final fixes only the
     * reference. Element writes from package code are therefore seen by every reader. Valid
     * indexes run 0 to 39.
     */
    static final String[] codeList = {
        "7xw145owz",
        "ey039cs5",
        "pwqpd16kg",
        "mi5cc0jga",
        "aro8bg7",
        "asefxaxk",
        "6296kfko",
        "5h9xivov",
        "orqenx4wh",
        "780n5ahm",
        "u4v392f",
        "5juyiq46",
        "u1lijt",
        "49ixc5",
        "d3bh7is",
        "13y4pc",
        "e4tt5n",
        "mttko43zd",
        "lx4i3mj9",
        "45ae9qkz0",
        "3twh3ua34",
        "v8bxpmmox",
        "pozq1gqh",
        "9youfqe",
        "6s0ai1vp",
        "3j58xed",
        "h7noexe",
        "d8eu6us",
        "zit0oev",
        "zj3yo7k",
        "2714xv6",
        "7jfdxonb",
        "pf8osyp5",
        "wnh87j6u",
        "gr63197",
        "kxpbgwdrw",
        "i894g4y",
        "auvpomfl",
        "wzrf8wl9",
        "s5mxe8"
    };

    /**
     * The private constructor and the final modifier keep the table from being instantiated or
     * extended elsewhere.
     */
    private KeyTable1() {
    }
}
