/*
 * Provides twenty-three String constants, eight long constants and a 33-element String array to
 * classes of valtetro.stringtables. No method reads or writes them, so other classes reach them
 * directly: scalars by name, array elements by index. Each value comes straight from a literal.
 */
package valtetro.stringtables;

/**
 * Static constants reachable only within valtetro.stringtables. Final and never instantiated.
 */
final class ConstantTableG {
    /**
     * With a private, empty constructor, no other class can create an instance.
     */
    private ConstantTableG() {
    }

    /**
     * Being initialized from a literal, this String is a compile-time constant. javac embeds it in
     * each reader, so changing it requires recompiling them all.
     */
    static final String stringConstant1 = "462qg1";
    static final String stringConstant2 = "7id76icqw";
    static final String stringConstant3 = "vdrg2e2y";
    static final String stringConstant4 = "v38oc8";
    static final String stringConstant5 = "9ygtgxx";
    static final String stringConstant6 = "d6idtbyq9";
    static final String stringConstant7 = "zrqjq6u";
    /**
     * Longs and Strings are numbered independently, so longConstant1 comes between stringConstant7
     * and stringConstant8. The L suffix is needed since the value exceeds 2147483647.
     */
    static final long longConstant1 = 8219145455848950788L;
    static final String stringConstant8 = "1qspz5eu";
    static final String stringConstant9 = "srdtrh";
    static final String stringConstant10 = "y0fvcmt5r";
    static final String stringConstant11 = "pzfi4rs";
    static final String stringConstant12 = "0wspbinn";
    static final String stringConstant13 = "fztp9zq";
    static final String stringConstant14 = "7i2v1y7q";
    /**
     * This negative literal, made with unary minus, still forms a constant expression, so it is
     * inlined just like the positive longs.
     */
    static final long longConstant2 = -4652118410866651847L;
    static final long longConstant3 = 6690503314487819313L;
    static final String stringConstant15 = "yg975mr";
    static final long longConstant4 = -8375424639046896994L;
    static final long longConstant5 = 8066062523953469761L;
    static final String stringConstant16 = "e35k0cwv1";
    static final String stringConstant17 = "eba2u1u";
    static final String stringConstant18 = "cxiz0ysaj";
    static final String stringConstant19 = "4m6urh";
    static final long longConstant6 = -965323428210725528L;
    static final String stringConstant20 = "yizqq3wn";
    static final String stringConstant21 = "w662wl";
    static final long longConstant7 = -4224853429741403140L;
    static final long longConstant8 = 7704784957894880036L;
    static final String stringConstant22 = "m4ii473mn";
    static final String stringConstant23 = "5w5kaz";

    /**
     * This array is not a constant variable and is created during class initialization, on its
     * first read. Indices 0 through 32 are valid. Readers across the package share this single
     * instance, whose elements are not made final.
     */
    static final String[] encodedValues = {
            "tjupeqe2e",
            "ao7moilu",
            "fvjci5zub",
            "c9txuned4",
            "jazp0q",
            "uqtdp256r",
            "jutm794zi",
            "2ov6oy34p",
            "ece8gf",
            "o4sld4",
            "qaqlvuc20",
            "glbvqyr9",
            "qcmlimeo",
            "2ph74i32",
            "n5fhgb5",
            "am9mp5h",
            "i415nx",
            "axhwcr6it",
            "wogr6l4c",
            "1kg17fd",
            "1p0qz9",
            "d11wnlw22",
            "ijoj7nqr",
            "94m0weg",
            "o5w4cwdo",
            "i5nqt6j",
            "s1jo6qzw",
            "bjd1o7co",
            "68u0ho",
            "ona94mkz",
            "zw0ygf7ep",
            "mwtwgj",
            "komzjyj7"
    };
}
