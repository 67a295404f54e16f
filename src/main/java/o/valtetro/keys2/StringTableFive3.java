/*
 * Groups String and long constants with one String array for code in its package, in a final class
 * whose private constructor blocks instances. Reading a String or long field does not initialize
 * the class, because the value is inlined into the reader at its compile time, while reading
 * encodedStrings runs class initialization once.
 */
package o.valtetro.keys2;

final class StringTableFive3 {

    static final String stringConstant01 = "9o88btf";
    static final String stringConstant02 = "m1wyq9";
    static final String stringConstant03 = "k4gck2srg";
    /**
     * Because these are constant variables, a changed value reaches other classes only after they
     * are recompiled; their old class files keep the previous number.
     */
    static final long longKey01 = 1256201654756624755L;
    static final String stringConstant04 = "qoesi6";
    static final long longKey02 = -6359760993861202167L;
    static final String stringConstant05 = "4eimy0";
    static final String stringConstant06 = "pz2xffmm";
    static final String stringConstant07 = "xaultxk";
    static final String stringConstant08 = "rrwn3x1aj";
    static final String stringConstant09 = "3dwvib";
    static final String stringConstant10 = "8urhl8h";
    static final String stringConstant11 = "o42hwzzz";
    static final String stringConstant12 = "1rmx9ub9";
    static final String stringConstant13 = "n03ajwi2v";
    static final long longKey03 = 8244741689219146422L;
    static final long longKey04 = 3495356731582295097L;
    static final long longKey05 = -5216640867577363442L;
    static final String stringConstant14 = "w77j8ecrp";
    static final String stringConstant15 = "dsjdp72a";
    static final String stringConstant16 = "uy1eoz1ux";
    static final String stringConstant17 = "rpieuh8a";
    static final long longKey06 = 5094935261724356671L;
    static final String stringConstant18 = "txxj24v";
    static final String stringConstant19 = "lroi3mlh6";
    static final String stringConstant20 = "b71nqn";
    static final String stringConstant21 = "ao3h87";
    static final String stringConstant22 = "txt637uu3";
    static final long longKey07 = 2283185901271196978L;
    static final long longKey08 = 7409144856592196569L;
    /**
     * Holds 33 entries, so valid indices run from 0 ("97e7vc5t") to 32 ("letwvhi"); index 33 or a
     * negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
            "97e7vc5t", "pizgag", "fsmdpzk", "i4o9g9g", "wahowrnym",
            "w1u47jo", "ptlr6tk", "mk6j8z", "qpb0ie", "e2gy9vw",
            "quf5bh", "m4xowrk", "8p45gw", "vh27hl5f", "e5wj86",
            "omm1ah", "okwu4eb", "0c7nev", "h99nqvts8", "vb2duihb",
            "j32w0w", "ie8gzm6", "sybwmfbt", "whm3luajm", "1630ym5t0",
            "6pz5iua", "fg4zuqbfo", "0r1e94", "fqm4vos9", "798vzs2u",
            "8kdlmo9d", "v88nv2i0", "letwvhi",
    };

    /**
     * The private constructor is the only one declared, so no instance of this class can be made
     * from another class.
     */
    private StringTableFive3(){}
}
