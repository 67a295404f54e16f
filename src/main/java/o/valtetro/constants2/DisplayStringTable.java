/*
 * Keeps a 38-element String table and a set of scalar constants (28 Strings and 8 longs) for use
 * inside o.valtetro.constants2. Callers index into the array or name a field directly, and nothing
 * in the class computes anything. The array is the only part with runtime state, because the
 * scalar fields are constant variables that the compiler inlines.
 */
package o.valtetro.constants2;

final class DisplayStringTable {

    /**
     * Because this constructor is private and empty, code outside the class cannot instantiate it.
     */
    private DisplayStringTable() {
    }

    /**
     * This is one shared, mutable array. A write such as values[0] = ... from any class in the
     * package changes what every other reader sees. Indexes run from 0 to 37, and anything outside
     * that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
            "dlq5z6u",
            "r51syosl",
            "8dos0yf47",
            "1aqxqi",
            "cv5wy4s5",
            "aze4re12",
            "ayk6jp0hl",
            "b6uouuc3d",
            "4q7uutam",
            "k2zyvyx",
            "q9txpjn",
            "fdmnebj",
            "0p0va9",
            "d8x5ppw05",
            "ayn65olqw",
            "3xbc4ip00",
            "n9qn1r6",
            "zuw4eu",
            "ita6ob5n0",
            "sgaqeo79",
            "bzrrqpv7",
            "tpve2q",
            "9f64bk",
            "doy9ms",
            "q7l5oyk2g",
            "35jobkp",
            "l1tpk0dr",
            "3g4ux87m",
            "fcdil9lo5",
            "rmxl87o",
            "5t03r0",
            "slc8uvu",
            "mzgn13h5t",
            "3bhshgg",
            "xdwjz2fu",
            "9zfh7ixs5",
            "aupmicz9",
            "bnb86yf"
    };

    /**
     * Unlike the other tables, this one starts its scalar fields with a long rather than a String.
     * The L suffix is needed because the literal exceeds int range.
     */
    static final long number1 = 4332258633773929243L;
    static final String text1 = "fi4bqspqk";
    static final String text2 = "4o7nk5";
    static final String text3 = "7pyk8u5";
    static final String text4 = "9copn4sw";
    static final long number2 = -5131004336247841150L;
    static final String text5 = "wp87z9w";
    static final String text6 = "1n6oefi72";
    static final String text7 = "83ximazrj";
    static final String text8 = "somx5v";
    static final long number3 = -141568377125921110L;
    static final String text9 = "2fu3z15";
    static final long number4 = -6901702564048080021L;
    static final String text10 = "pltfu6jn";
    static final String text11 = "fy26oi3";
    static final String text12 = "fo8mkgjh";
    static final String text13 = "islne0mrm";
    static final String text14 = "5yuoiy";
    static final String text15 = "lprtyg2gr";
    static final String text16 = "6oa79mr";
    static final String text17 = "77k4jzq2";
    static final String text18 = "bl0i9gc1g";
    static final String text19 = "z7ue3z6s";
    static final String text20 = "ktur8w";
    static final String text21 = "1ieq95";
    static final long number5 = 6314681750669414861L;
    static final String text22 = "be7n9v97f";
    static final String text23 = "q739ij";
    static final String text24 = "iw9eo6";
    static final long number6 = -9068274869209419706L;
    static final String text25 = "w5rljx";
    static final long number7 = -7355592707757755326L;
    static final String text26 = "dp7vffm5d";
    static final String text27 = "ndbfnz0d";
    static final long number8 = -5765858691169670722L;
    /**
     * As a literal, this value is interned, so it is the same String object as any other literal
     * with identical text in the program.
     */
    static final String text28 = "3y4bw0";
}
