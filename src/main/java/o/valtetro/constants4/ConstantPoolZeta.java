/*
 * Gathers package-private String and long constants and a trailing String array, all static final,
 * into a class that has no methods and only a private constructor. Code in the package reads the
 * fields by class name, with no setup call required before use.
 */
package o.valtetro.constants4;

final class ConstantPoolZeta {
    /**
     * Equal String literals across classes share one interned object, so comparing this field with
     * == to another identical literal yields true, though equals is what a content comparison
     * needs.
     */
    static final String token1 = "0o36mqyp";
    static final String token2 = "6q07jkc";
    static final String token3 = "65zwaq";
    static final String token4 = "yzwyqa";
    static final String token5 = "sp0ezd";
    static final String token6 = "5b8deu6";
    static final String token7 = "fsvnips1s";
    static final long seed1 = -125895419869651572L;
    static final String token8 = "jio5m2oz";
    static final String token9 = "52xjtq";
    static final String token10 = "t4s11lil";
    static final long seed2 = -99428180891650320L;
    static final String token11 = "th1e9hi";
    static final String token12 = "2f2qrhrm";
    static final long seed3 = -188997388468052854L;
    static final String token13 = "onsmko";
    static final long seed4 = 3305923473732740988L;
    static final String token14 = "r2ia3vyqo";
    static final String token15 = "fkt2qpjo";
    static final String token16 = "5d0mcqko";
    static final String token17 = "nin0rh";
    static final String token18 = "jcsyoor";
    static final String token19 = "i8mrulm";
    static final String token20 = "8t237wttc";
    static final String token21 = "fedzebqsi";
    static final String token22 = "x2wkjsc";
    static final String token23 = "m8feclm8";
    static final long seed5 = 3000960145703696362L;
    static final String token24 = "m8l78u";
    static final String token25 = "h7d41d";
    static final String token26 = "k2cfrqmak";
    static final String token27 = "m2c5lpr";
    static final long seed6 = -8083658836255449036L;
    /**
     * Its 38 entries take indices 0 to 37; the array is the only field evaluated at runtime, and
     * its elements stay writable because final covers only the reference.
     */
    static final String[] tokens = {"wyre5bt", "6i367ez", "4aa71n", "qs6okf23l", "wbr05tx", "qkedep", "v0oh8be", "jtcc2oe", "rgxf5m6", "cxfqqv1", "eneloa", "nbwcqn2d", "aqb3ofhzc", "tv3ht7y4e", "crxsc48r5", "tablb7ig", "fv1txslj", "hem5dt50m", "oikxqu5p", "afdtdxr7", "wdjnoqe9", "t0xd59", "2zrrmnn5", "ehae73mf", "bf8m04gk", "6pdm18v", "l56f0w", "cpquyt", "jx9fh2", "ec9gef8", "oftlumwe0", "0a9bbm0my", "z0ch1e", "94opney55", "ku0bf5c7", "imymaf6qo", "hyi7jbjb", "jer2wyxk"};

    private ConstantPoolZeta() {
    }
}
