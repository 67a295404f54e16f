/*
 * Groups twenty-eight string constants, eight long constants and one thirty-seven-entry string
 * array, with no logic. The array is declared between the scalars, but that position has no effect
 * on any value. The scalars are constants resolved by the compiler, and the array is filled during
 * class initialization.
 */
package o.valtetro.constants3;

final class PathTable2 {
    static final long seed1 = 4078624583117384709L;
    static final String text1 = "rvdxeel";
    static final String text2 = "idl5ji";
    static final String text3 = "uzsqr0o6";
    static final String text4 = "rscwtezo";
    static final long seed2 = 8331381033235276549L;
    static final long seed3 = -6288095091689895873L;
    static final String text5 = "r5buugt";
    static final long seed4 = -1575218476290325614L;
    static final String text6 = "85kk4andf";
    static final String text7 = "o799dxi";
    static final String text8 = "oya77o";
    static final long seed5 = -4755743724512531960L;
    static final String text9 = "azshparp";
    static final String text10 = "nxo6tsc";
    static final String text11 = "37hh6vz";
    static final String text12 = "uu51b0";
    /**
     * Entries are packed several to a line, at 11, 10, 10 and 6 per line, for 11+10+10+6 = 37 in
     * all. Valid indices therefore run from 0 to 36, with co4p6e last at index 36.
     */
    static final String[] textTable = {
        "mf7hydrf", "hardnul4", "3tx3lnsu", "u3abn6", "35yb1e6eg", "oqluvr5wx", "4fvhaacju", "sypbzt", "3k4qdoyd", "edcnk7fj", "arg5zd",
		"t0hox94", "c57p6vn0h", "f35tl8", "9yz157vox", "nv21ab3", "gh8bwkp", "2tdeajm", "o12unh", "60eqewyo", "3y5t4se7",
		"oih5zdnd", "5g1o42g", "yx94ec89", "ds88kayl4", "4mmo87m", "lycmy5cc5", "3tmi7kc", "xbihdtm", "q4qz1ltf", "evbh71t5",
		"wtzksr", "ggr1ydq", "ut6fkq", "v8wdmz", "ajx4k0", "co4p6e"
    };
    static final String text13 = "pe6uwca";
    static final String text14 = "ra5rrn";
    static final String text15 = "5uzgf2";
    static final String text16 = "3p60yos";
    static final String text17 = "1w3g5to";
    static final String text18 = "36n07d9";
    static final String text19 = "m1g1ij";
    static final String text20 = "on85ecx5s";
    static final String text21 = "gyr8ev";
    static final String text22 = "ojj1d0";
    static final String text23 = "glnb084v";
    static final long seed6 = -6056133785457927276L;
    static final long seed7 = -1329457140560415527L;
    static final String text24 = "yiridinn";
    static final String text25 = "73hg49";
    static final String text26 = "l44sakl";
    static final String text27 = "dg12r064";
    static final String text28 = "7dweazdne";
    static final long seed8 = 6676997139070790250L;

    /**
     * No instances are needed, since every member is static; the private constructor enforces
     * that.
     */
    private PathTable2() {
    }
}
