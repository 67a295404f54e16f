/*
 * Keeps 25 String constants, 8 long constants and one String array of 34 entries for shared use
 * inside o.valtetro.keys2. It has no methods, and values are read by field name.
 */
package o.valtetro.keys2;

final class MessageLabels {
    /**
     * The fields key1 through key8 are long constants whose literals carry an L suffix, since
     * values like -1759185723159837001 cannot be written as int literals.
     */
    static final long key1 = -1759185723159837001L;
    /**
     * Because these are String compile-time constants, they can serve as case labels in a switch
     * on String, and as interned instances they can be compared with each other using ==.
     */
    static final String text1 = "0vg8jup";
    static final String text2 = "63dlts46";
    static final String text3 = "6t00v82nx";
    static final String text4 = "7o5y7340";
    static final String text5 = "ulzybrqgp";
    static final String text6 = "641dqcc51";
    static final String text7 = "6dxn8o";
    static final String text8 = "7lvb81";
    static final String text9 = "tldw3opt";
    static final String text10 = "satefly";
    static final String text11 = "atvcdw5o";
    static final String text12 = "7nuk9y5o9";
    static final String text13 = "po31tcrz";
    static final String text14 = "houtue3m";
    static final long key2 = -747831433851674523L;
    static final long key3 = 698904502478963672L;
    static final String text15 = "fuwkpce";
    static final String text16 = "nmag8ljt";
    static final String text17 = "4i8dj75px";
    static final long key4 = 5544454084511500185L;
    static final long key5 = -2453484416955317979L;
    static final String text18 = "p69nws";
    static final String text19 = "3vefkc";
    static final String text20 = "6vzvm0yx2";
    static final long key6 = -6432944033764167084L;
    static final long key7 = -76264133726271742L;
    static final String text21 = "mhwmbqrh";
    static final String text22 = "jnvv37";
    static final long key8 = 7482327188339334151L;
    static final String text23 = "286dvv7x6";
    static final String text24 = "mdffqasky";
    static final String text25 = "8h1kb3rgf";
    /**
     * Holds 34 entries, at indices 0 to 33.
     */
    static final String[] encodedTable = new String[]{"kndx3l2", "s6owxb", "w84fbk", "8xy1bv", "9pnvpev", "6pamg66", "6fd8kj", "o66yfi2g2", "2yu4i5", "wy5wwozt", "hdt3oh3", "gfvv7o6", "jwa1gwn", "taabp1gga", "fyxf1o8", "4gyda19ja", "2ts79v7", "zte0yw5h", "zqr0k6z7", "2unigsu", "b0makk8n", "rz3837e", "ugef1u1", "cdihpib", "3li5jx6j", "o0kxo79a3", "o9apurw", "oo4am3p", "5ofv7eu", "katschx", "w81drf8t", "txx0q2u", "r0b523", "1jvjesrv"};

    /**
     * The private constructor is the only one, so no instances can be created outside this class.
     */
    private MessageLabels() {
    }
}
