/*
 * Carries 28 strings, six longs and a 30-entry string array as static final fields for use inside
 * its package, with no other members except a private constructor.
 */
package o.valtetro.constants7;

final class TokenTableTen {

    /**
     * Private, so no other class can create an instance.
     */
    private TokenTableTen() {
    }

    static final String tokenStr01 = "jwwuksk6y";
    static final String tokenStr02 = "wfgy7qy";
    static final String tokenStr03 = "maq3p7";
    static final String tokenStr04 = "doxf52";
    static final String tokenStr05 = "bq8zd5lfw";
    static final String tokenStr06 = "pjkh4fof2";
    static final String tokenStr07 = "x64ggs0v6";
    static final String tokenStr08 = "ykfud79";
    static final String tokenStr09 = "fynez22";
    static final String tokenStr10 = "sy9dqop";
    static final String tokenStr11 = "n3pxd1nl";
    static final String tokenStr12 = "oz41s89m";
    /**
     * Compile-time constant: javac inlines it, so readers compiled against an older value keep
     * that old value until they are rebuilt.
     */
    static final long seedLong01 = 5939862603633910512L;
    static final String tokenStr13 = "0m6krbuk3";
    static final long seedLong02 = 6208883535306641698L;
    static final String tokenStr14 = "lj46mhv9";
    static final String tokenStr15 = "fb5dhtg";
    static final String tokenStr16 = "32e0rth64";
    static final long seedLong03 = -4670144167774898366L;
    static final long seedLong04 = 6729681007702245305L;
    static final String tokenStr17 = "t81chyp";
    static final long seedLong05 = 1682672128120855756L;
    static final String tokenStr18 = "4vu2s1soj";
    static final long seedLong06 = -2870034765920503165L;
    static final String tokenStr19 = "kh3r0t";
    static final String tokenStr20 = "q20d9fcbf";
    static final String tokenStr21 = "3mgr2x";
    /**
     * It sits in the middle of the strings, but that placement does not matter: the strings after
     * it are constant variables and are set before the array is built. The array has 30 entries
     * (indexes 0 to 29), and final does not stop its entries from being replaced.
     */
    static final String[] encodedTable = {"8sem21", "9trxg1l", "1s90oq", "cprw2cmae", "a9rfdj", "7slorl", "cto51a", "nlngf2efd", "1piyvo", "6fh6xao", "3j2mn9n46", "xrl7gcp", "0ofmhe7", "a6c4otl", "jn4dzt4", "1ted87k", "wi1sqvi", "1mvfucym6", "gx64134xv", "pusjzi", "c8ir3e", "z1q5ek7ps", "orffnywnx", "l779u0bqu", "jejk7wi", "no0ekl0rc", "m3hqg03", "1mmbrj2", "wynhcuh", "zh4a26"};
    static final String tokenStr22 = "jhjln1";
    static final String tokenStr23 = "ajbj816dy";
    static final String tokenStr24 = "2fhpc5";
    static final String tokenStr25 = "outhh2b";
    static final String tokenStr26 = "l79acz";
    static final String tokenStr27 = "9ujro25";
    static final String tokenStr28 = "tlx9dgh9";
}
