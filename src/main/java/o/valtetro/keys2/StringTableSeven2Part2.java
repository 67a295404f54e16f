/*
 * Holds only String constants, stringConstant10 through stringConstant22, in a final class whose
 * private constructor prevents instances; each value is inlined at compile time into any class
 * that reads it.
 */
package o.valtetro.keys2;

final class StringTableSeven2Part2 {

    static final String stringConstant10 = "4uq4s4";
    static final String stringConstant11 = "mu9cymu";
    static final String stringConstant12 = "p0b41t";
    static final String stringConstant13 = "m91bqn";
    static final String stringConstant14 = "coksaxn16";
    static final String stringConstant15 = "11phjz0bk";
    static final String stringConstant16 = "qkstur";
    static final String stringConstant17 = "p49iye1r";
    static final String stringConstant18 = "pewqhy";
    static final String stringConstant19 = "1bk4anxr";
    static final String stringConstant20 = "06ukca";
    static final String stringConstant21 = "gabwcwf";
    static final String stringConstant22 = "ihfok1";

    private StringTableSeven2Part2(){}
}
