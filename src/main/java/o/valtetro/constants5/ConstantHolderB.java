/*
 * Groups long and String literals with one 40-entry String table as static package-private fields
 * read directly by other classes in the package. No method ties them together, and no call order
 * is needed. The scalar fields are compile-time constants, so readers get the value built into
 * their own class files.
 */
package o.valtetro.constants5;

// Constant holder B
final class ConstantHolderB {
    static final long numberB01 = 637123655004945492L;
    static final String textB01 = "7hmht70";
    static final long numberB02 = -4279073248695538659L;
    static final long numberB03 = -3031734373644013910L;
    static final String textB02 = "tdbelw";
    static final String textB03 = "f82jqp";
    static final String textB04 = "tm6xp9j2d";
    static final long numberB04 = 4935130427741592358L;
    static final String textB05 = "8058l91";
    static final String textB06 = "iq6orb";
    static final String textB07 = "tddaui8d";
    static final String textB08 = "yangqzto";
    static final String textB09 = "4vj8h0";
    static final String textB10 = "4pyhdfrq";
    static final String textB11 = "8wy50j";
    static final String textB12 = "73s0mosa";
    static final String textB13 = "7yrzx6m";
    static final String textB14 = "9e1214";
    static final String textB15 = "1blt0dxl";
    static final String textB16 = "jb8lzk8";
    static final String textB17 = "5j8245n9";
    static final long numberB05 = -3482933327107287655L;
    static final long numberB06 = 5066516638031382757L;
    static final String textB18 = "dxt1xrhi";
    static final String textB19 = "o7y6r2f9";
    static final String textB20 = "6ry9p1w7c";
    static final long numberB07 = -1875678937918589785L;
    static final String textB21 = "uv9zzj";
    static final String textB22 = "y1rmt2us4";
    static final String textB23 = "xca294";
    static final String textB24 = "w9pwmd8gc";
    static final String textB25 = "xqyet9";
    /**
     * 40 entries, indexes 0 to 39. Unlike the scalar fields, this array is not a compile-time
     * constant. It is created when ConstantHolderB is initialized, which the first read of tableB
     * triggers, while reading a textB or numberB field does not.
     */
    static final String[] tableB = {
        "sq23y6f", "h4vlp1q", "r0tcby0", "xo5t5l4n", "f045gvjs", "e42pwmuh", "i4v8rlgm", "3wdb7q",
        "t59wjf81a", "s8pbe2xmg", "v50orv", "p6bajshs", "foc3pn62", "dvv5493", "7xb0kh5v", "8r6e5fzxg",
        "cmz11u7km", "nrfowb", "zc4r5ka7", "k1mnqpq", "giy9nm", "p11g1mku", "j05oym", "tygpeqk",
        "fzkbtvr", "wwaucq", "84wayzllr", "msrzyf", "dfc4kb", "8o2epq2yo", "vtaiqmd1o", "9ok862h",
        "703ex49k6", "wzenufw", "p2e2hy", "thh5iruxy", "kks0pti6", "n5fhgfq7", "awkvgxh", "ignxu2iv"
    };

    /**
     * This is the only constructor, and it is private. Because the class is also final, no
     * instance or subclass can be made, and members are reached statically as
     * ConstantHolderB.name.
     */
    private ConstantHolderB() {
    }
}
