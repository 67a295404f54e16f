/*
 * Provides twenty-eight String constants, five long constants and one String array as static
 * fields for other classes in the package, with no methods or instance state. Reading a String or
 * long field does not trigger initialization of this class, since those values are constants. The
 * first use of stringTable does trigger it, and that is when the array is built.
 */
package o.valtetro.constants9;

/**
 * Non-instantiable constant holder whose members are visible only inside o.valtetro.constants9.
 */
final class SessionKeys {
    private SessionKeys() {}
    
    /**
     * As a String literal this value is interned, so equal literals anywhere in the program share
     * this instance.
     */
    static final String keyString1 = "9kgm7b27";
    static final String keyString2 = "la031p3";
    static final String keyString3 = "5psz8yrkr";
    /**
     * Readers carry a copy of this number from compile time, so changing it requires rebuilding
     * them as well.
     */
    static final long keyLong1 = -77296805325340265L;
    static final String keyString4 = "wnlfj1pi1";
    static final String keyString5 = "20myrluxc";
    static final String keyString6 = "55bdhuip9";
    static final String keyString7 = "33vjhh1g";
    static final String keyString8 = "tqgqy6";
    static final String keyString9 = "vvoymc91";
    static final String keyString10 = "dysqdcpr";
    static final String keyString11 = "08oel8g";
    static final long keyLong2 = 7480880126049405247L;
    static final String keyString12 = "4szj8k8w";
    static final String keyString13 = "et9nahm";
    static final String keyString14 = "ekqoenna8";
    static final String keyString15 = "pqc8j0f";
    static final String keyString16 = "rp6z300";
    static final String keyString17 = "urh2q9qvb";
    static final String keyString18 = "nnzjmmgnk";
    static final String keyString19 = "i9y4lh0fd";
    static final String keyString20 = "xszvvoua";
    static final String keyString21 = "v901hsm";
    static final long keyLong3 = 459035334038737192L;
    static final String keyString22 = "5ge82anej";
    static final String keyString23 = "bd6rn031";
    static final long keyLong4 = -2806548787662418695L;
    static final String keyString24 = "a59de14e";
    static final String keyString25 = "r516s27sv";
    static final String keyString26 = "8pxbrx";
    static final String keyString27 = "76c8qto";
    static final String keyString28 = "350wfzg9";
    static final long keyLong5 = 7897156330821346092L;
    /**
     * Holds 33 entries at indices 0 to 32. Declaring it final fixes the reference only, not the
     * contents.
     */
    static final String[] stringTable = {
            "tqrcjvmu", "71ard6xm", "hrzhhl8", "gq86ipnt", "06msiy3", "ywewx33", "gkju840", "tcklpv4z",
            "ib70dh1az", "v7mc2o1l5", "vtyy9h1", "4k3akzn", "q0ptlg8", "5vmylw", "62iit1b", "iek7ic",
            "snds2lu5", "ejtggtscu", "36a78vfds", "s902ku", "l812nus", "47l17a1b", "oluu41xx1", "pcq455evn",
            "tcozbkj6", "ca64n2pu6", "fk0l3yh", "qgrv1q", "x0nqpnh", "98mq4vz", "c8iq7zasv", "augbl2k",
            "kc1i6v"
    };
}
