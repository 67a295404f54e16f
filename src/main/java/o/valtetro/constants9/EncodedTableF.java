/*
 * Defines package-private string and long constants and one string array for other classes in
 * o.valtetro.constants9, without methods. The valueNN fields are compile-time constants inlined at
 * each use. Only lookupStrings needs this class at run time.
 */
package o.valtetro.constants9;

final class EncodedTableF {
    static final String value01 = "v2p8zx";
    static final String value02 = "9cw5toe9";
    static final String value03 = "u0pahwn0";
    static final String value04 = "t6253bbd";
    static final String value05 = "o17bokbg";
    static final String value06 = "5pqzlzk";
    static final String value07 = "0st1rcv";
    static final String value08 = "unc0ltf";
    /**
     * First long; the L suffix is mandatory for a value this far beyond int range, and because it
     * is inlined, readers keep the old number until recompiled.
     */
    static final long value09 = -7706763648778885899L;
    
    static final String value10 = "0uvnr6";
    static final String value11 = "xy6r6b4";
    static final String value12 = "yv6qhy4";
    static final String value13 = "qzunktm";
    static final String value14 = "yhs8g6f";
    static final String value15 = "q1tje0";
    static final String value16 = "tvygdrx";
    static final String value17 = "inslbpi";
    static final String value18 = "b1hczb9j";
    static final String value19 = "dfwfdzg";
    static final long value20 = 2384824464976017994L;
    
    static final String value21 = "1axrc9b";
    static final String value22 = "km8ta7";
    static final long value23 = 8786120306301925289L;
    static final String value24 = "0e01dyh";
    static final long value25 = -7907697722905891912L;
    static final long value26 = -4930004260997601406L;
    static final String value27 = "inhefbz84";
    static final long value28 = -2562320935599026429L;
    static final String value29 = "e8dgrd";
    static final long value30 = 3811557271418379677L;
    /**
     * Thirty-nine strings, indexes 0 to 38; final stops reassigning the field, not changing its
     * elements.
     */
    static final String[] lookupStrings = {
        "ih0nkdcn", "twk46hjr", "u1n1lh01", "74sjb0", "6m25niczx", "84efreg1", "yf6xw0", "lrmmzx", "au84nqkcx", "db2hivg8",
        "54h5a86", "y24t2tk6g", "hqnzw3", "kw7d2o7", "94jnjpr4", "6och40", "30ibh4p", "hls01p", "jrhbjwtw", "q3hqvmcfe",
        "jflsy3", "7i5c2h2", "dxyxis0", "c4gn2fq", "lyhwzkeqj", "oen7qso", "8ekpmv", "y9x1ekc", "m4xamkpdr", "ocnya1",
        "g5bohi4", "bg2vwn", "l3u3oyg", "yk51bb", "138scl6", "460xsoqro", "k5nufy", "mhnepsl", "eywlpkarg"
    };

    /**
     * Private constructor, so the class is never instantiated and is used only through static
     * access.
     */
    private EncodedTableF() {
        
    }
}
