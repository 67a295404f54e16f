/*
 * Supplies 26 String constants, 7 long constants and a 41-entry String array to o.valtetro.lookup,
 * with no behaviour of its own. Because the class is final, package-private and privately
 * constructed, its members are read only as NameTable.name by package classes. The scalar
 * constants are inlined into every reader at compile time, so changing one requires recompiling
 * those readers. encodedTable is filled when NameTable initializes on first access, and its
 * indices run from 0 to 40.
 */
package o.valtetro.lookup;

/**
 * Constant table.
 */
final class NameTable {

    /**
     * Field order is irrelevant because constant fields are initialized before any other static
     * state.
     */
    static final String textConstant1 = "8ultbjie";
    static final String textConstant2 = "36bb8vku";
    static final String textConstant3 = "kelqmh3h";
    static final String textConstant4 = "kyio70";
    static final String textConstant5 = "3s10p9uz";
    /**
     * Each long literal needs the L suffix because it lies outside int range.
     */
    static final long numberConstant1 = -8816113554553819782L;
    static final String textConstant6 = "i1h1pgu2y";
    static final long numberConstant2 = 4447812744483583704L;
    static final String textConstant7 = "2oszt0";
    static final String textConstant8 = "6egmbse";
    static final long numberConstant3 = -2860666025523818410L;
    static final String textConstant9 = "d8m9pf1j";
    static final long numberConstant4 = -5701048503171639438L;
    static final String textConstant10 = "rwb84w1dy";
    static final String textConstant11 = "bqjq3w";
    static final String textConstant12 = "iahzldj3k";
    static final String textConstant13 = "wy7r8a";
    static final String textConstant14 = "al0nfqjp9";
    static final String textConstant15 = "oazp1bz";
    static final String textConstant16 = "7zdpf4n34";
    static final String textConstant17 = "vwwgqu";
    static final long numberConstant5 = -2422400433093755893L;
    static final String textConstant18 = "dx0tcjy";
    static final String textConstant19 = "6qanhvm";
    static final String textConstant20 = "0wplus";
    static final String textConstant21 = "gobixthe";
    static final String textConstant22 = "t6358b6";
    static final String textConstant23 = "a3d2nhz5";
    static final long numberConstant6 = 4574413002302550716L;
    static final long numberConstant7 = -5906213501282020820L;
    static final String textConstant24 = "s4xt1ss88";
    static final String textConstant25 = "as1uis";
    static final String textConstant26 = "v9m4djttj";

    // String table
    static final String[] encodedTable = {
        "eada1uit",
        "35ystu6x",
        "32xpj9w0",
        "ss2jb6n",
        "al619yud",
        "wmu10j",
        "vttrhdb2",
        "khhhbqsg",
        "zm2qs7",
        "x8ivkrhxv",
        "jcqxkoo1",
        "38gs6zai9",
        "5stkp40vw",
        "r8rfrywev",
        "ouqxp2mdp",
        "d3foo9kmm",
        "522ccr2d",
        "0j2cbe",
        "o9uwa6z",
        "cy7k9qnff",
        "bj9vk37va",
        "nlypqy838",
        "uplnuk5",
        "7w6w0pl",
        "h5j6u4zb6",
        "e8pojzqs",
        "etzqhhc",
        "bi94ztyx",
        "x3zf6xmw",
        "xvl0cpg8",
        "uy1my5t0",
        "fdyk3le",
        "znc49gbh",
        "39lkn84nw",
        "yady4r925",
        "o0cxp70",
        "qavqsw0",
        "ak8b598b",
        "31vsc0io",
        "p0rez0",
        "an5ysvccd"
    };

    /**
     * Empty private constructor; it only prevents instantiation.
     */
    private NameTable() {}
}
