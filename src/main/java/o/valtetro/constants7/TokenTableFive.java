/*
 * Stores constant data for classes in o.valtetro.constants7: 23 strings, seven longs and a
 * 31-entry string array, with no behavior and no state that can change except the array's slots.
 */
package o.valtetro.constants7;

/**
 * Final and package-private, so no subclass can be made and code outside this package cannot reach
 * these fields.
 */
final class TokenTableFive {

    private TokenTableFive() {
    }

    /**
     * Like every long and String field here, a constant variable: javac inlines its value into
     * each reader, so changing it needs a rebuild of those readers too.
     */
    static final long seedLong01 = -4632497144505640143L;
    static final String tokenStr01 = "r8w3vlbp";
    static final String tokenStr02 = "f4g1zx8f";
    static final String tokenStr03 = "2inoho";
    static final String tokenStr04 = "zdhxnccj1";
    static final String tokenStr05 = "mormkznk";
    static final String tokenStr06 = "ndorj9";
    static final String tokenStr07 = "w9881es";
    static final String tokenStr08 = "53ldp1i";
    static final long seedLong02 = 60360997335520568L;
    static final String tokenStr09 = "9xfs42u4";
    static final String tokenStr10 = "p1psrbyy";
    static final long seedLong03 = 4551197542942411629L;
    static final String tokenStr11 = "ucqv6lt";
    static final String tokenStr12 = "dlge6d";
    static final String tokenStr13 = "8igh5e";
    static final String tokenStr14 = "mo49jem9x";
    static final String tokenStr15 = "fqcuvvu5k";
    static final String tokenStr16 = "hkhskj13l";
    static final String tokenStr17 = "fmlxd82mr";
    static final long seedLong04 = -2655114613536324554L;
    static final String tokenStr18 = "k3n7xku";
    static final String tokenStr19 = "n9wsazr26";
    static final long seedLong05 = -3823610392832789435L;
    static final String tokenStr20 = "n9mgp78";
    static final long seedLong06 = 4602891236851779082L;
    static final long seedLong07 = -461736141878473349L;
    static final String tokenStr21 = "y1xl4ps";
    static final String tokenStr22 = "lsooepab";
    static final String tokenStr23 = "e01h6esy";
    /**
     * Created when the class initializes, which happens on first use of this field.
     * encodedTable.length is 31, so the last entry is encodedTable[30], and its slots stay
     * writable despite final.
     */
    static final String[] encodedTable = {"estnwr4s", "k0ckzod4", "ii7vov2xz", "urgdtg", "3wird2y", "qd8xh3", "i5skm6bmj", "j6znd1zsj", "kvzi5hq", "22wlljeo", "jgzropuz9", "0wg9jcth", "ylqg2pz", "jk5knco", "mdtmaj4v", "lla3knwgz", "ob689a", "83m3mg0", "qbuwo39", "kjcsn3oim", "4lwnor", "yn5dlmk54", "6wpvw61l9", "zhie4ka51", "ys8hla", "fyymkfkbr", "2opvbtbk9", "9g19wr", "q39ye8", "s0q3k7a49", "712i7ew"};
}
