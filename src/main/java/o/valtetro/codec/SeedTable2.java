package o.valtetro.codec;

/**
 * Holds a fixed set of package-wide constants: four long seeds, named String tokens and one String
 * array, all static and final. Nothing here runs; code in the package reads the fields directly,
 * and the private constructor blocks instances.
 */
final class SeedTable2 {
    /**
     * Each long or String field here set from a literal is a compile-time constant, copied by
     * javac into each class that reads it, so changing one requires recompiling those readers, and
     * reading it does not initialize SeedTable2.
     */
    static final long seedA77 = -4167710350188123352L;
    static final long seedAmd = -4372789450443627670L;
    static final String tokenBh = "5ahoh0";
    static final String tokenCff = "9ewelv";
    static final String tokenF84 = "0o43b1";
    static final String tokenGbc = "gvsq4ljf";
    static final long seedIht = 4308545284958932768L;
    static final String tokenJ6 = "j7kzo3aet";
    static final String tokenJqy = "ye3pnf";
    static final String tokenKt = "wxm1b2f";
    static final long seedKw = -9178436621489894287L;
    static final String tokenLplj = "23j11t7";
    static final String tokenMrf = "8c5pqox2";
    static final String tokenOdc = "klmmwmj2";
    static final String tokenPt = "zid3jiq8h";
    static final String tokenPwv = "21d7vq";
    static final String tokenQhdl = "wairj4m61";
    static final String tokenQwu = "0fngsv";
    static final String tokenSv = "gl0fmo";
    static final String tokenSvokae = "sr7fn0f";
    static final String tokenSyyfa = "vv4renrq";
    static final String tokenT5 = "2q9rwgh3";
    static final String tokenV9 = "zt6h1307x";
    static final String tokenVgw = "sy0eyqm6f";
    static final String tokenX1 = "3ujos8ugs";
    static final String tokenY4 = "zzziiiz";
    static final String tokenYsv = "wisjuu";
    /**
     * Built when SeedTable2 initializes, so its first read loads the class; with 36 entries, valid
     * indexes are 0 to 35 and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {"s3lhpb", "sur1p4o4", "rjjfsnhu", "x6md84tsh", "5zmunw", "auhg00h", "6w9hv3im0", "roq474j4b", "4b0prw", "gah2zoai", "netngin8w", "udv6a7", "esq6t9", "x49oz1sd", "yzxhdk", "91pwl70", "qstqhic4", "j1xel6c", "gco2ai", "78odm3", "xzaj8vj", "y5uniwakf", "no0y86yr5", "jo6iws", "u245w6", "akr8kru", "n782l3gs", "9zlgetd8u", "pytynq", "snnqxoq", "pnoyr83", "d8phccxuh", "ke2azm4y", "ud0pl3e", "9bocidl", "f5m5ovn1"};

    /**
     * Private and empty, so only static access to the fields is possible from outside.
     */
    private SeedTable2() {
    }
}
