/*
 * Holds static text and long constants plus one string array in a package-private class with a
 * private constructor, so values are read only through the class name.
 */
package o.valtetro.constants5;

final class LookupTableC2 {


    private LookupTableC2() {
    }
    /**
     * Each literal-initialized string is inlined at compile time into classes that read it, so
     * edits need those readers rebuilt.
     */
    static final String keyText01="jb4wtqn9u", keyText02="etqm0kbkm", keyText03="9eeh7mx2", keyText04="cmr2f2xpl", keyText05="ps0qde", 
    keyText06="ygwlyft", keyText07="o8um37pm", keyText08="vmk1fxh", keyText09="osp4nn", keyText10="lylsc4m", keyText11="m9c6tki", keyText12="1hfpqy", keyText13="04wzm0r", keyText14="qczw5gv7j", keyText15="c4qxavkmg", keyText16="p24z4br6", keyText17="7ha53bi", keyText18="379w4nt4", keyText19="81lvnc", keyText20="czqqdme", keyText21="sloz1l2", keyText22="ylqjcf", keyText23="cjd8n9cg";
    /**
     * Same inlining applies to these longs.
     */
    static final long keyLong01=6703003937024242031L, keyLong02=-7061338225463768734L, keyLong03=6394238181390995326L, keyLong04=-7752001373993799076L, keyLong05=-2361782924669295798L, 
    keyLong06=-3102193536184402529L;
    
    /**
     * Built at class initialization; 31 entries, valid indices 0 to 30.
     */
    static final String[] keyTable = new String[]{"pujpy6", "ubfg9y9k", "ib1a4n21q", "3wn9vl1", "n0fl7b", "cuq4lgk", "f0ix1qgt", "69id34", "7148zm", "7l3q6kgbd", "aocgxfp", "i7wt5v8", "gm1spq6c", "7xr9x9bne", "4a6h56t", "se4vk0da3", "kcrpfgmzx", "nzjpkkd", "578032dvh", "pi1f03gth", "smomnsn", "ssbpq8v", "pl3chmed5", "ixxohta", "agzn2u57", "entmnbb", "3qu91s96", "dl4ejz", "gnexwb3k", "an5ys0t", "yot0yn"};
}
