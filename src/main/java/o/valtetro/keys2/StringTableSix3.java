/*
 * Provides static long and String constants and a 31-entry String array from a final,
 * non-instantiable class in the package. The longs and Strings are constant variables resolved at
 * compile time, while the array is allocated and filled once during class initialization and then
 * shared by all readers.
 */
package o.valtetro.keys2;

final class StringTableSix3 {

    static final long longKey01 = 1878188721545266849L;
    static final long longKey02 = 969635234121870889L;
    static final String stringConstant01 = "j43i7fw";
    static final String stringConstant02 = "odnq1isl";
    static final long longKey03 = 1677271766755055531L;
    static final String stringConstant03 = "y5wus056";
    static final String stringConstant04 = "42s3bw";
    static final String stringConstant05 = "k2ugbw3m4";
    static final String stringConstant06 = "e3y71satl";
    static final String stringConstant07 = "qokflpw9";
    static final long longKey04 = -3316668351877707188L;
    static final String stringConstant08 = "1ey0fax";
    static final String stringConstant09 = "cltp2xh";
    static final String stringConstant10 = "a1mingbi3";
    static final String stringConstant11 = "vlef5jxcv";
    static final String stringConstant12 = "ket383";
    /**
     * Thirty-one entries at indices 0 to 30: encodedStrings[30] is "px7em8g0" and
     * encodedStrings.length is 31. The constants declared after the array are unaffected by where
     * it is placed.
     */
    static final String[] encodedStrings = {
            "cae5b1", "kr6v758", "0ho1mf", "3yfb2s", "46c01lk",
            "4hgspe", "d6qvqgd9", "76f3evk", "sdasjv", "o79yrn2wn",
            "blhovr", "8j0yl3vt", "be0q1k", "ftfb0v", "zm0z0ki",
            "qn6qo4uxw", "1z5jnw", "q9npgk", "lwjk4r0kd", "spu5zfm5m",
            "mz5oxrh6", "bu4dffi", "nrcfkc4f", "nf922ak4", "5uzm7lsh",
            "34wudz3y", "7iw8y2rz3", "4zfb9sdri", "p1gvrnv", "em6hkf",
            "px7em8g0",
    };
    static final String stringConstant13 = "e0bua61uo";
    static final String stringConstant14 = "38w6s4j";
    static final String stringConstant15 = "8fvepucya";
    static final String stringConstant16 = "x28vpk4";
    static final String stringConstant17 = "sg97s6";
    static final String stringConstant18 = "wwzohuqt";
    static final String stringConstant19 = "uw4l8nn";
    static final String stringConstant20 = "zb7jwvw";
    static final String stringConstant21 = "gcwga7c42";
    static final String stringConstant22 = "bhyim6l0w";
    static final String stringConstant23 = "f53ayxp";

    /**
     * The private constructor keeps other classes from creating instances.
     */
    private StringTableSix3(){}
}
