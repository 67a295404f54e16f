/*
 * Holds 22 String constants, 7 long constants and a 32-element String array as package-private
 * static fields of a final, non-instantiable class with no behavior. Code in o.valtetro.keys2
 * reads the fields by class name. The String and long values are inlined at compile time wherever
 * they are used, so the array is the only member whose first read initializes the class.
 */
package o.valtetro.keys2;

/** Таблица строковых и числовых констант. */
final class NameTable3 {
    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private NameTable3() {}

    static final String  token1   = "hiducsnhw";
    static final String  token2   = "8bhgpcf";
    static final String  token3   = "1m86wflk";
    /**
     * The L suffix is required because the magnitude of this value exceeds int range.
     */
    static final long    seed1    = -7309543115337782267L;
    static final String  token4   = "kujzzl";
    static final String  token5   = "hftyfpl";
    static final String  token6   = "wm8cgsw4k";
    static final String  token7   = "t0topgrq";
    static final String  token8   = "jiigsm8";
    static final String  token9   = "wavqb64";
    static final String  token10  = "a9yffv9dc";
    static final long    seed2    = -3296361388765628591L;
    static final String  token11  = "erse35p";
    static final String  token12  = "2ql9yvi";
    static final long    seed3    = 6556051907665320193L;
    static final long    seed4    = -7808371570802043796L;
    static final String  token13  = "7il4t36";
    static final String  token14  = "ptll5ud";
    static final String  token15  = "q7p5736vl";
    static final String  token16  = "0d6g586";
    static final String  token17  = "mqpp8e38h";
    static final long    seed5    = -4147121164569509129L;
    static final String  token18  = "o0b5095";
    static final String  token19  = "wtyumn";
    static final String  token20  = "na0jjhh";
    static final String  token21  = "8kt98n";
    static final String  token22  = "0v1oct";
    static final long    seed6    = 1214712628828393930L;
    /**
     * Its indexes run from 0 to 31. Package code can overwrite elements, because final fixes only
     * the reference.
     */
    static final String[] entries = {"5p6x1c", "o94pjw", "si2exmvk1", "wga4fjqc", "q46v26", "zbk69nofq", "8ewrowca", "qpi3or", "tl8sxr6", "ikylj7lxr", "q127jc0", "q9khk4x9g", "cs7k5g7", "8i6e8fly", "rulq38", "hfmyn37f", "zd6zy77", "8tdoxk2h", "8y57g5bi", "wn6skao", "ekkkak", "v7qu1ho", "aumbpf", "iu6jz1i", "jxjdw4g3q", "r4gq2v", "blhzhprg", "19toc9", "zleysj1", "6pr453p", "vzx0je", "qdzy9a"};
    /**
     * Declaring this after the array changes nothing, since as a constant variable it is
     * initialized before the array.
     */
    static final long    seed7    = -3687550403885412907L;
}
