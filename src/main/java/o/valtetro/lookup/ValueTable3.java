/*
 * Holds fixed lookup data as static members of a class that cannot be instantiated. It has thirty
 * strings in valueWords, twenty-eight text constants and seven long constants, all read by name
 * from elsewhere in the package. There are no methods, so nothing is mutated at run time and no
 * call order applies.
 */
package o.valtetro.lookup;

final class ValueTable3 {
    /**
     * Private and unused within the class, so the class exists only as a holder for its static
     * members and cannot be extended from outside.
     */
    private ValueTable3() {}

    /**
     * Thirty entries, so valid indexes run from 0 to 29. valueWords.length is 30, and index 30 or
     * any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueWords = {
        "9erkxi", "vuw1axh", "ld0qpb2x", "z8ua0tnh", "k8ziznsy", "m9bye9p", "57nlnf99y", "bxx8fx", "wmdk8r", "mnh6xo88", "g0booyd", "u85j0oz8m", "nayajif", "se2d2ssi", "wcj13lw", "11ilqu", "v5u68h2tj", "jl5owtu", "sgw09ptkv", "nmzvnawju", "ja48bn", "6fptupn", "al0gabfi", "ifs78m5v", "sn4ank", "ylts1i4b", "xzhbmpbqu", "ymi2aptne", "iy6pzp", "q54oycez"
    };

    /**
     * Each static final String or long here set from a literal is a constant variable. Reading
     * classes take its value at build time and must be recompiled when it changes.
     */
    static final String constText1 = "uwz3ld";

    static final String constText2 = "odrmizb";

    static final String constText3 = "xfebwb";

    static final String constText4 = "z5er2s28x";

    static final String constText5 = "hy3otk";

    static final String constText6 = "6z0utmw";

    static final String constText7 = "ua2he3v";

    static final String constText8 = "bt6mjw9mo";

    /**
     * The L suffix is needed because the value lies outside int range. A cast to int keeps only
     * the low 32 bits.
     */
    static final long constNum1 = -1923349695795721015L;

    static final String constText9 = "8n3bpa";

    static final String constText10 = "z17hak";

    static final String constText11 = "boxi6wn";

    static final long constNum2 = 348575783933529376L;

    static final String constText12 = "d0gu4j";

    static final String constText13 = "ik6y1j";

    static final long constNum3 = 6098463011950752590L;

    static final long constNum4 = 2314005414359980954L;

    static final String constText14 = "dj775pfrb";

    static final long constNum5 = 587220203140576120L;

    static final String constText15 = "vwty68po";

    static final String constText16 = "r8tayg";

    static final long constNum6 = -8240115120404892812L;

    static final String constText17 = "7hwm3sdw";

    static final String constText18 = "p83m9d";

    static final String constText19 = "y94j4mwsz";

    static final String constText20 = "ultb47u3";

    static final long constNum7 = 2678899990876386214L;

    static final String constText21 = "pf29dcif0";

    static final String constText22 = "lgz2mwy";

    static final String constText23 = "bn0rh4j";

    static final String constText24 = "63zza70";

    static final String constText25 = "v5v7bn6om";

    static final String constText26 = "5gme6i3o";

    static final String constText27 = "unw6jypcw";

    static final String constText28 = "vltkww";

}
