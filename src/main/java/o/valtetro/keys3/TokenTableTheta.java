/*
 * Exposes 22 String constants, seven long constants and a String array of 32 elements through
 * static final fields of a class with no methods and no instances. Only the array needs setup at
 * run time. The other fields are constant variables known to the compiler, which copies them into
 * every class that uses them.
 */
package o.valtetro.keys3;

/** Набор строковых и числовых констант. */
final class TokenTableTheta {

    /**
     * This is the only constructor and it is private, so no code outside the class can create an
     * instance.
     */
    private TokenTableTheta() {
    }

    static final String thetaToken1 = "757ggn1";
    /**
     * The L suffix is needed because the value lies outside int range. The negative seeds below
     * apply unary minus to such literals and stay compile-time constants.
     */
    static final long thetaSeed1 = 7662456831171009616L;
    static final long thetaSeed2 = -3427023696507257943L;
    static final String thetaToken2 = "zttxtoex";
    static final long thetaSeed3 = -3657786236977670830L;
    static final String thetaToken3 = "qmgwwn";
    static final long thetaSeed4 = -8060287729538927119L;
    static final String thetaToken4 = "lft033oh";
    static final String thetaToken5 = "l2kfaq14";
    static final String thetaToken6 = "e1wrtp";
    static final String thetaToken7 = "2p6jpwwu";
    static final String thetaToken8 = "o4ydhwavi";
    static final String thetaToken9 = "ikd00hka7";
    static final String thetaToken10 = "rmax1jjk";
    static final String thetaToken11 = "8qcykf";
    static final String thetaToken12 = "9xgyao5ig";
    static final String thetaToken13 = "8r0ciiex";
    static final String thetaToken14 = "rf3yvhu8";
    static final String thetaToken15 = "v73t4pel8";
    static final long thetaSeed5 = 7869329920463302255L;
    static final String thetaToken16 = "gr7obh6";
    static final String thetaToken17 = "cn0dbd";
    static final String thetaToken18 = "rewsjloyl";
    static final String thetaToken19 = "ko0t5gbet";
    static final long thetaSeed6 = 5250053014111760860L;
    static final String thetaToken20 = "u9bt8yk";
    static final long thetaSeed7 = 6166178421454337792L;
    static final String thetaToken21 = "fbz3v8";
    static final String thetaToken22 = "c027y02ld";

    /**
     * Created when the class initializes. Its 32 elements sit at indices 0 to 31, so
     * thetaTokens[32] throws ArrayIndexOutOfBoundsException, and the trailing comma adds none.
     */
    static final String[] thetaTokens = {
            "sho9mon",
            "un2jyh3z",
            "85rdf9",
            "8l3wpt3",
            "sxlk3hs",
            "0o7qpq",
            "ldrv5mx3r",
            "9ozzr9",
            "hvgqukdl",
            "gomjjfd",
            "10ko7oao",
            "14fni2ly1",
            "gqybt3",
            "h5bcl7bm",
            "7xrfsg",
            "337veisd",
            "8u04io2xe",
            "vebpslyw5",
            "4604umcom",
            "2mjc7dk9x",
            "qw7v92",
            "fpaidyt",
            "3l5hpek",
            "tgcjxc4a",
            "uq9go4sv",
            "d5fbts8a",
            "512m3q",
            "bro05m8h",
            "g32dajx1v",
            "ztjjg0lny",
            "zqlowkhm",
            "b3rhtt",
            };
}
