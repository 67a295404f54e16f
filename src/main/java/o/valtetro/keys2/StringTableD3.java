/*
 * Stores literal values for o.valtetro.keys2 with no logic: twenty-six String constants, six long
 * constants named seed1 to seed6, and a String array of 38 entries. Whatever consumes these values
 * lives outside this class and reaches them through direct static references.
 */
package o.valtetro.keys2;

final class StringTableD3 {
    /**
     * String constants are inlined into readers at compile time. The declaration order, which
     * mixes strings and longs, does not affect their values.
     */
    static final String encodedString1 = "b35ltbi3";
    /**
     * A negative long constant. seed2 below lies within about 2.1e17 of Long.MIN_VALUE
     * (-9223372036854775808), so subtracting more than that from it wraps around to a large
     * positive number.
     */
    static final long seed1 = -82878057596370544L;
    static final long seed2 = -9008728726432529756L;
    static final String encodedString2 = "wjrdfxjh3";
    static final String encodedString3 = "t5qq8mddp";
    static final String encodedString4 = "r531bz6";
    static final String encodedString5 = "6qkgkryb";
    static final String encodedString6 = "bwpqt2pe";
    static final String encodedString7 = "8qg3rvtvp";
    static final String encodedString8 = "zqs8lpk";
    static final String encodedString9 = "o7pq4y9k";
    static final String encodedString10 = "snuqypk";
    static final String encodedString11 = "lu1yns52a";
    static final String encodedString12 = "kbh593j";
    static final String encodedString13 = "i0ff8qd";
    static final long seed3 = 7429130285202059678L;
    static final String encodedString14 = "pjckzw";
    static final String encodedString15 = "yho8j8y";
    static final String encodedString16 = "p8wsldew";
    static final String encodedString17 = "j7f6hpn";
    static final String encodedString18 = "mn3xt5ycq";
    static final long seed4 = 354710380747227856L;
    static final String encodedString19 = "dcip3ci";
    static final long seed5 = -7388362625391347136L;
    static final String encodedString20 = "8ffd5v";
    static final String encodedString21 = "6m9r5cz";
    static final String encodedString22 = "6xfumyeh0";
    static final String encodedString23 = "gjxpf6c82";
    static final String encodedString24 = "nkp8uvd4";
    static final String encodedString25 = "4k1rti";
    static final String encodedString26 = "8mel74gfv";
    static final long seed6 = 476179755677749783L;

    /**
     * Built by the static initializer on first access. Positions 0 through 37 exist, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "f6tyy9", "hotrr4w9m", "7x8fpp5", "lbf375lj",
        "i3otrq40", "00ijbklrv", "uqdmkxb", "ce72r5dng",
        "ts80de", "c3bf1n", "lldib92", "wi616r51b",
        "etvxusjad", "rcwd1p", "xm7vvn", "ps1o405",
        "12op7nu9u", "a3376yvpt", "uqwbhul", "ffr09get",
        "j2b2wo8", "v58dxw8", "kj2lkmy", "5keaeqo6x",
        "eoxhtn", "dsr77zyp", "ey1cb60", "4ahog83yu",
        "0xftmr0p", "mg32ltsim", "2nw5bc5", "iaj5pc",
        "upsanaz", "u79zqi6y9", "ar9q0j6ob", "5329p1g",
        "yk8bnlkw9", "ybbjlm124"
    };

    /**
     * No instances can be made, because the constructor is private and is not called here.
     */
    private StringTableD3() {}
}
