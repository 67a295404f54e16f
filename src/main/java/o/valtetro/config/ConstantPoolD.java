/*
 * Stores 26 String constants, 7 long constants and a 36-entry String array as package-private
 * static fields, read by name from code in o.valtetro.config. The class has no methods. The only
 * work done at run time is static initialization, which creates the array. The other fields are
 * compile-time constants, inlined where they are used.
 */
package o.valtetro.config;

/**
 * Final, so no subclass can exist, and package-private, so only o.valtetro.config can see it.
 */
final class ConstantPoolD {
    static final String stringConstant01 = "x8vb0ng";
    static final String stringConstant02 = "rolr7f";
    /**
     * This is the one field set by the static initializer. Constant variables get their values
     * before it runs, so declaring the array ahead of most scalars does not change them. Indices 0
     * to 35 are valid.
     */
    static final String[] stringTable = { "qhob5w1u1", "ujvy53pfn", "4nniunhn", "utktdggpu", "3qp2jf", "gk072g6", "apts3s", "u3n1arf", "zporo2", "bc2lp7di", "l49nht8t", "444d81", "564qto7m7", "fgixesu5n", "751yfm", "guvnyeno", "perc3ui", "usqb7wem", "isz3r2v", "wj7m105w", "jad8p0h", "onxy31yj2", "h8m6af", "2j0bnp", "bf388sok", "7v6xeav1f", "0mxkpy4j", "lta6nooq", "vykeweuh", "473w8kb", "wgjstn", "oto7osx", "nxki5x46p", "kekt083q", "8zdkt8f", "7nk6m5" };
    static final long longConstant01 = 3507998764208733395L;
    static final String stringConstant03 = "dmt9ts";
    static final String stringConstant04 = "7nzwdixm";
    static final String stringConstant05 = "j2bgw6ess";
    static final String stringConstant06 = "g39whxgf";
    static final String stringConstant07 = "rplgtyh";
    static final String stringConstant08 = "c9ssf37t";
    static final String stringConstant09 = "vc6kwijd";
    static final long longConstant02 = -194848695609623742L;
    static final String stringConstant10 = "enty9i12";
    static final String stringConstant11 = "0m2ppvj1z";
    static final String stringConstant12 = "qjmxzgc";
    static final String stringConstant13 = "f46mifwl";
    static final long longConstant03 = -6816432647080601342L;
    static final String stringConstant14 = "vs1bw5a";
    static final String stringConstant15 = "y0ho13sq";
    static final String stringConstant16 = "71pnn77j8";
    static final String stringConstant17 = "fhro3fuk";
    static final String stringConstant18 = "ma4ejrpff";
    static final long longConstant04 = 7126833747687098263L;
    static final String stringConstant19 = "vx2wobs";
    static final String stringConstant20 = "0k23pj";
    static final String stringConstant21 = "xax8rj";
    static final String stringConstant22 = "xxx4ueb1d";
    static final String stringConstant23 = "9cr3zk3p";
    static final String stringConstant24 = "hdk2obj";
    static final long longConstant05 = 7114113720030639272L;
    static final String stringConstant25 = "x4k25nl";
    static final long longConstant06 = 1241022927967799036L;
    static final String stringConstant26 = "3osiu2u";
    static final long longConstant07 = 2219712358671782449L;
    
    /**
     * A private constructor keeps other classes from making an instance.
     */
    private ConstantPoolD() {
		super();
    }
}
