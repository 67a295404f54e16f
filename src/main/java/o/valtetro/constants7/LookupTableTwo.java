/*
 * Bundles package-private String and long constants, with one String array declared last. Reading
 * any constant field has no side effect. The first read of the array causes this class to be
 * initialized, which builds it.
 */
package o.valtetro.constants7;

final class LookupTableTwo {

    static final String textTwo01 = "kjfspx2t";
    static final String textTwo02 = "ivzxztt";
    /**
     * Close to Long.MIN_VALUE: 9223372036854775808 minus 9068450082612605750 leaves
     * 154921954242170058, so subtracting any larger positive long wraps to a large positive
     * result.
     */
    static final long keyTwo1 = -9068450082612605750L;
    static final String textTwo03 = "6uvmxhz";
    static final String textTwo04 = "uwpn8kxq";
    static final String textTwo05 = "ld0abd";
    static final String textTwo06 = "zsqaaoaai";
    static final String textTwo07 = "f0r85rd";
    static final long keyTwo2 = 6837813640214254977L;
    static final String textTwo08 = "1x0jtd2";
    static final String textTwo09 = "3m0w4hv";
    static final String textTwo10 = "yyey5q2jp";
    static final String textTwo11 = "f0aitfpr";
    static final long keyTwo3 = -1658054210075508918L;
    static final long keyTwo4 = 5602915232109332874L;
    static final String textTwo12 = "2av6v59i1";
    static final long keyTwo5 = 7512594448234774430L;
    static final String textTwo13 = "6p2kl9";
    static final String textTwo14 = "fdaul91";
    static final String textTwo15 = "8mzo8yrf";
    static final String textTwo16 = "uey365";
    static final String textTwo17 = "re6ye3";
    static final String textTwo18 = "msggmj";
    static final long keyTwo6 = 8229016830110189522L;
    static final String textTwo19 = "hsguurdo";
    static final String textTwo20 = "ztivwa9";
    static final String textTwo21 = "h1vo5go";
    static final String textTwo22 = "1yj8ld3a";

    /**
     * A single array object shared by every reader; indexes run from zero to wordsTwo.length minus
     * one.
     */
    static final String[] wordsTwo = {"apvfjws", "jrtlshp", "ugpcpw3f", "t0ebcka", "jt3lhsz", "of9pb8l", "wjid79t",
            "9lfwbky", "j3yke4wtl", "pfto4u", "rl428h83p", "xopmuie", "shj5ogxi", "2gokmy", "220gfyd5", "fockr24",
            "7lu9w4f9", "omzkkr", "v9kw28b", "0yao673en", "2bqotphoc", "2w3acnif", "3me25qz", "o91farr", "v3j9c4iof",
            "xnvq7q", "8367xo79", "s9qkz4v", "bylg26", "32679s", "oxf43och", "79q1ljct", "dql2ml", "v7m552", "mc7819qlf",
            "u6fmpss9"};

    /**
     * Private, so no instance can be created from outside.
     */
    private LookupTableTwo() {

    }
}
