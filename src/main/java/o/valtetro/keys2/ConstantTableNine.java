/*
 * Holds six long and twenty-six String constants together with a 35-element String array, all
 * static, with no methods. Each scalar is a constant variable, fixed at compile time and copied
 * into readers. The array is allocated and filled once, when the class initializes.
 */
package o.valtetro.keys2;

/**
 * Package-private final class: visible only inside o.valtetro.keys2 and closed to subclassing.
 */
final class ConstantTableNine {
    static final String stringConstant1 = "i2fn6oc";
    static final String stringConstant2 = "gnvpqk";
    /**
     * The long constants use both signs across the signed 64-bit range, so readers that compare or
     * combine them must treat them as signed values.
     */
    static final long longConstant1 = 1089930428204768622L;
    static final String stringConstant3 = "bmqwx5x6";
    static final long longConstant2 = 3459410385884140974L;
    static final String stringConstant4 = "ommulh";
    static final String stringConstant5 = "ora9yqlvy";
    static final long longConstant3 = 282309682133151050L;
    static final String stringConstant6 = "lpl8bi4";
    static final String stringConstant7 = "any0bv1";
    static final String stringConstant8 = "nw31to";
    static final String stringConstant9 = "tca7bml95";
    static final long longConstant4 = -2255840715620232188L;
    static final long longConstant5 = 429625927374801662L;
    static final String stringConstant10 = "ys0je4ne";
    static final String stringConstant11 = "o7ri1woy";
    static final String stringConstant12 = "ujqrej23";
    static final String stringConstant13 = "mv30zsd";
    static final String stringConstant14 = "bcjdez42";
    static final String stringConstant15 = "ktoobav";
    static final String stringConstant16 = "az31pzc";
    static final String stringConstant17 = "vqnokbc";
    static final String stringConstant18 = "l0k0ecwa";
    static final String stringConstant19 = "r5todyt";
    static final String stringConstant20 = "jzrtzse";
    static final String stringConstant21 = "noub9q";
    static final String stringConstant22 = "xvxpq8hw3";
    static final String stringConstant23 = "9gn33ctd";
    static final String stringConstant24 = "5ebe2fe";
    static final String stringConstant25 = "y19qktk";
    static final String stringConstant26 = "25a89mak";
    static final long longConstant6 = -6508375264168076918L;
    /**
     * The first access to table initializes the class and runs this initializer; accesses to the
     * other fields do not. Entries are indexed 0 through 34.
     */
    static final String[] table = {
        "bv87gl", "8lp6zcxzb", "9ywufwci3", "ko9ntykmb", "5tk3t92x", "xs8jzdtxz", "fed6y5", "oesupca",
        "dfddthpoo", "e8llqfr", "neyiwu8s", "p9fzzvuo9", "s4fltpa", "d19hid", "fq3xcg38", "pa1qde0",
        "nx702zm", "pn5epw350", "ywaxxp", "4z65z0", "9bz1mm6t5", "e11sq9", "hmrq2d", "7gcvlj",
        "5eyc8id3", "e7cs2xf3o", "pvb812", "k9o86c9", "gpt6pqij", "sqv8ma", "0ayqlr6", "dafh984n",
        "j8toh9", "aa25bcecu", "dvk1hz"
    };
    /**
     * Being private, this constructor replaces the implicit one that would have package access. No
     * instance can be made, since only static members exist to be read.
     */
    private ConstantTableNine() {
    }
}
