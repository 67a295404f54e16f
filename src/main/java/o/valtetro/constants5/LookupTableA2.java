/*
 * Groups fixed strings and longs as static members of a package-private class that cannot be
 * instantiated; same-package code reads them directly, and the class declares no methods.
 */
package o.valtetro.constants5;

final class LookupTableA2 {


    private LookupTableA2() {
    }
    /**
     * Strings set from literals are compile-time constants, so javac copies them into each reader;
     * changing one means recompiling every class that uses it.
     */
    static final String keyText01="pzfby8", keyText02="yrro0pv85", keyText03="1hz8rago", keyText04="z8hluqjbu", keyText05="w3t25vnj", 
    keyText06="nvd0zgw", keyText07="jrs07e", keyText08="zjg5rdw", keyText09="6o663zm", keyText10="ge26nqlad", keyText11="g3mhk35b6", keyText12="83507ydto", keyText13="rq4j99", keyText14="i5c82mu0", keyText15="eofoh3", keyText16="vf0j5opm8", keyText17="jolbbxok", keyText18="yl8s5q", keyText19="re6oko3j", keyText20="z6zfudju4", keyText21="boslerwr", keyText22="41zdgoae", keyText23="73hxhvwtt", keyText24="xh1odaus", keyText25="7broeq";
    /**
     * These long constants are inlined into readers the same way.
     */
    static final long keyLong01=-7140754716308066931L, keyLong02=7676151536801952751L, keyLong03=-1502566088114880123L, keyLong04=-8224426761464200668L, keyLong05=8500884026212621093L;
    /**
     * The array is filled during class initialization; its 39 entries allow indices 0 to 38, and
     * keyTable[39] throws.
     */
    static final String[] keyTable = new String[]{"10s757ta", "ybi21f7n1", "99pbku", "uybvac", "ga86x4", "8ka0cfxp", "r4qn2f", "503f2nhk", "4muyapjf2", "oc8nbty4l", "0fcwchahj", "l8wt3fxq", "sxbc0pho", "zwuv1hpj", "ppd1urtzb", "a292605ia", "egsmsxwr", "bnomu2zv6", "afym9kl00", "om40shndi", "c3pmk4uc3", "rn56fx", "hbrhw3", "l2ng9iki", "7zvml1q", "8q8gboxme", "lrczkzsyz", "cdbwtp7g6", "1z8ymq", "pf41hh1", "olnagu", "3v7y48g", "u0dqpvyr", "6f30ifz", "2hq8dnlq", "3tro5a", "kmzxuypqi", "xmlk37x45", "qcd2xn"};
}
