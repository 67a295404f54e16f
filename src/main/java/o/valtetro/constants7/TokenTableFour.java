/*
 * Groups 25 strings, four longs and a string array as static final fields for use within this
 * package; with no logic here, the values are fixed at build time except for the array's elements.
 */
package o.valtetro.constants7;

final class TokenTableFour {

    /**
     * Blocks construction, so the class is used only through its static members.
     */
    private TokenTableFour() {
    }

    /**
     * Reading this or any other String or long constant does not initialize the class, because
     * javac has already copied the value into the reader.
     */
    static final String tokenStr01 = "kqqi3bk0g";
    static final String tokenStr02 = "av18px7";
    static final long seedLong01 = -1904708108756995130L;
    static final String tokenStr03 = "jn0w9es4l";
    static final String tokenStr04 = "qg5vv3c";
    static final String tokenStr05 = "vqaz4yhc";
    static final String tokenStr06 = "18xew3z6x";
    static final String tokenStr07 = "iaets4kw7";
    static final String tokenStr08 = "56uxci";
    static final String tokenStr09 = "t2kbym";
    static final String tokenStr10 = "yyvfmin";
    static final String tokenStr11 = "ckk4565a";
    static final String tokenStr12 = "qhnokl";
    static final String tokenStr13 = "1jcxplir";
    static final long seedLong02 = 91528643926637474L;
    static final long seedLong03 = -5912968572698284618L;
    static final String tokenStr14 = "0g3ksw6gm";
    static final String tokenStr15 = "mzc6p1qph";
    static final String tokenStr16 = "p0ctcrw";
    static final String tokenStr17 = "ozoeqo333";
    static final String tokenStr18 = "qjf8q4io";
    static final String tokenStr19 = "nt0h14";
    static final String tokenStr20 = "o2nb54";
    static final String tokenStr21 = "tfwgvt9";
    static final long seedLong04 = 8916986331758457733L;
    static final String tokenStr22 = "nd2pkf2";
    static final String tokenStr23 = "qtnfr2";
    static final String tokenStr24 = "n8o43bjg";
    static final String tokenStr25 = "5qw2jc6";
    /**
     * Reading this field is what triggers class initialization and creates the array; it has 31
     * entries, indexed 0 to 30.
     */
    static final String[] encodedTable = {"bj0rflf", "alpfd70l", "ah2wb1x", "5dlhi2kic", "p3ev9qev", "nz4jin", "91604aof3", "pnpdgpn", "lla5r5fhf", "gh2i3z3", "xjoa3vjw", "le6d5g", "k5jjczb", "5jx4yrt45", "i4jxbul", "nav73vfk8", "rvs7189j", "o9mjg2geq", "998761", "0aiswjz2", "y6s2gjnej", "dnuj1yhs", "akzx1mquk", "feqfszjy", "vgsbef6", "zhlyuzq9a", "t6ewglm", "j0kag8k7", "5m4son", "hx787fdtx", "osf4jq29l"};
}
