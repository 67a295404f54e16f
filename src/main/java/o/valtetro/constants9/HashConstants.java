/*
 * Supplies fixed String and long values and a 33-entry String table to code in
 * o.valtetro.constants9. The class and its fields are package-private, so code outside the package
 * cannot refer to them. The compiler inlines the scalar fields where they are used, while
 * hashTable is read through the class at run time.
 */
package o.valtetro.constants9;

final class HashConstants {

    static final String hashStrBqu = "6xuafy1q";
    static final String hashStrCs = "mvkild";
    static final String hashStrD4 = "5od89hgj";
    static final String hashStrDfs = "qe39wf52";
    static final String hashStrDjm = "9icwqw1b";
    static final String hashStrEo = "767a5r";
    static final String hashStrFa = "b9todl2r";
    static final String hashStrFbi = "jx02tv7a0";
    static final String hashStrFjf = "l7blqyn4";
    /**
     * The literal needs the L suffix because the value is outside the int range.
     */
    static final long hashLongH1 = -2154589018926927000L;
    static final String hashStrH3bv = "onasqso";
    static final String hashStrH3wz = "ajo1fuuvb";
    static final String hashStrHbac = "ob6p8do";
    static final long hashLongO3 = -7824073741472263392L;
    static final String hashStrOlie = "unx3vpc";
    static final String hashStrOqdr = "3i9tbmxt";
    static final long hashLongP4 = 1327695658121931052L;
    static final String hashStrQ8 = "58fvs5h7";
    static final long hashLongQs = 3943116915479656187L;
    static final String hashStrSo = "ijd0ma";
    static final String hashStrSw = "p3ciiso";
    static final String hashStrSyr = "a8u0c8nzg";
    static final String hashStrT6 = "awq9wp3ff";
    static final String hashStrTt = "x8ay63ef";
    static final String hashStrTww = "spddwx";
    static final long hashLongUo = -6797655444684763687L;
    static final String hashStrUw = "rkadbds8z";
    static final String hashStrVbr = "gflvprg0";
    static final String hashStrW5 = "yt4yrfgw";
    static final String hashStrWfa = "jknlyv3av";
    static final String hashStrZor = "lx4o69";
    /**
     * The final modifier fixes only the array reference, so an element written by any class in the
     * package changes what every later reader sees. Its length is 33, so hashTable[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] hashTable = {"9s62mm", "spufpq7sk", "7d1xw33pc", "otq34u2t", "ps1yomjxj",
            "q60xxyy4", "8m48rw", "hd8cfsj4d", "4b3gx8ir7", "ialvbsu", "p7duz3z", "ch8o5silm",
            "vp3vliv", "l9l52h", "78tp6t93", "bdvcpsp", "0nb2ij", "g2qfl9", "8j5sk38", "cwiytqphr",
            "e0h0st", "fve4m37", "wgrz8of", "2z9du3fus", "i2lmuf1es", "6pjlqpy", "68zgp40u",
            "2y3j0yoq", "9nqpq33", "72czgx", "8a62jsdgu", "1pxclxn", "f8ddhrzd"};

    /**
     * Private constructor, so the class cannot be instantiated.
     */
    private HashConstants() {
    }
}
