/*
 * Groups fixed String and long constants and a String array as package-private static members. The
 * scalar fields are compile-time constants, inlined into each class that reads them when that
 * class is compiled. The array is created once, at class initialization.
 */
package o.valtetro.stubs;

final class LookupTable3 {
    /**
     * Having no access modifier, these fields can be reached only within o.valtetro.stubs. If you
     * change a value, recompile the readers, or they keep the old copy.
     */
    static final String textOne = "19j60o5d";
    static final String textTwo = "mxzhzqk";
    static final String textThree = "20ce750lp";
    
    static final String textFour = "tptqtp";
    static final String textFive = "nob7bxn0o";
    static final String textSix = "4627ce";
    static final String textSeven = "pgm4vxe";
    static final String textEight = "xm58u665";
    static final String textNine = "ywoxtl1pn";
    static final String textTen = "35sbvh";
    static final long seedOne = 1969888751012537487L;
    static final String textEleven = "jq02vdul";
    static final String textTwelve = "4ox5s2zd";
    static final String textThirteen = "5l5uq476";
    static final String textFourteen = "h5dz1o";
    static final String textFifteen = "y4pdjq";
    static final long seedTwo = -4114881168205561151L;
    static final long seedThree = 4534021166619139232L;
    static final long seedFour = -6355934070844072492L;
    static final String textSixteen = "rr78re3gm";
    static final String textSeventeen = "j1ihb519";
    static final String textEighteen = "q2ohfejf";
    static final long seedFive = 5602334921483996503L;
    static final String textNineteen = "siv1zkb6k";
    static final String textTwenty = "fhc50le";
    static final String textTwentyOne = "2opm7rtax";
    static final long seedSix = -7346515947585778196L;
    static final String textTwentyTwo = "wowhxf7s";
    /**
     * Has 30 entries, indices 0 to 29; any other index throws ArrayIndexOutOfBoundsException.
     * Because final fixes only the array reference, code in this package can still assign its
     * elements.
     */
    static final String[] words = { "dwahzf6i", "c4n1pqez", "7ems5x", "6okxnj1g", "uswone0", "k57zp9", "me9uln5a2", "b728ub1t", "dhcgbhny", "i1fp5aol", "rmeusc8sk", "xzzom44", "deqndd6j2", "qd194i", "hmrvd6c", "6853s3p", "l5d60m2x", "gjgu29l", "6cysiv3xz", "gqh8guw", "wsnj2f", "qh85h5c", "4w91o4m", "gtgjhsli", "vo0zzhd", "z3ec7c8h", "hh9onieb", "8n1ikj28l", "7jwbswo", "3bux1z" };
    
    /**
     * The constructor is private and the class is final, so the table is never instantiated or
     * subclassed and is used only through static access.
     */
    private LookupTable3() {
    }
}
