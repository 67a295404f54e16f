/*
 * Defines twenty-seven String and five long constants and a 33-element String array as
 * package-private statics with no methods. Scalar values are fixed in each reading class when it
 * compiles and do not initialize this class; VALUES is created when the class initializes and is
 * then shared by reference.
 */
package o.valtetro.tables2;

/**
 * Not instantiable or extendable, because the class is final with a private constructor. Its
 * package-private scope keeps use inside o.valtetro.tables2.
 */
final class TokenStrings {
    private TokenStrings() { }

    static final String TOKEN_S01 = "y0g2zoy";
    /**
     * Long constants are interspersed with strings; since all are constant variables, this order
     * does not affect initialization.
     */
    static final long TOKEN_L01 = -336817426897575136L;
    static final String TOKEN_S02 = "ra6w1wek";
    static final String TOKEN_S03 = "ezwy50s";
    static final String TOKEN_S04 = "res0xrce";
    static final String TOKEN_S05 = "q19yhfeje";
    static final String TOKEN_S06 = "vvhuiv";
    static final String TOKEN_S07 = "ybog4n";
    static final String TOKEN_S08 = "5cvtnqha";
    static final String TOKEN_S09 = "l79ddcop4";
    static final String TOKEN_S10 = "u661o4a5a";
    static final long TOKEN_L02 = 340944225589032464L;
    static final String TOKEN_S11 = "odifto";
    static final String TOKEN_S12 = "jm21h8";
    static final long TOKEN_L03 = 2285491612028237058L;
    static final long TOKEN_L04 = -7536942660379951035L;
    static final String TOKEN_S13 = "55y69qpa";
    static final String TOKEN_S14 = "0wk5kmwy4";
    static final String TOKEN_S15 = "odsn8nqpi";
    static final String TOKEN_S16 = "xu5v445";
    static final String TOKEN_S17 = "6kki5v20o";
    static final String TOKEN_S18 = "mygnlkfd";
    static final String TOKEN_S19 = "p170ydrne";
    static final String TOKEN_S20 = "y6yzaxoh6";
    static final String TOKEN_S21 = "hlxrdt4";
    static final String TOKEN_S22 = "z7v7ct";
    static final String TOKEN_S23 = "14fo3e64b";
    static final long TOKEN_L05 = 3555707698484077495L;
    static final String TOKEN_S24 = "i19fipjn";
    static final String TOKEN_S25 = "uhen1f0m0";
    static final String TOKEN_S26 = "b8yz0dh7";
    static final String TOKEN_S27 = "63w9nba";

    /**
     * Thirty-three entries, indices 0 to 32, so index 33 throws ArrayIndexOutOfBoundsException.
     * Only the reference is final; element writes from package code reach every reader.
     */
    static final String[] VALUES = {
            "lvf42und","69tsttxtb","qrii8c","huhdmp8","3h70gvtx8","h546bcmuj","8j1ovn","vbc27dtf",
            "wy7azm","lk9uhlv","7r8odfdj","60r278c0s","dchuyxf","boxydr","22qpim","owhim6",
            "8220dsx","6zfl2y","jt1bybthc","f99j9st5w","rge4sj4","hf05vtcw9","7ux0pn59r","qk5d24",
            "ga5ggr3i","1xc8npmx","x5qlkzc6z","1v6p3pn","o6qm66c24","ybapo0","gkennpl","rmvjul6j",
            "8aqwb9"
    };
}
