/*
 * Stores static string and long constants and a string array in a class that has no instances and
 * no methods; same-package callers read the fields by class name.
 */
package o.valtetro.constants5;

final class LookupTableD2 {


    private LookupTableD2() {
    }
    /**
     * These strings are compile-time constants, so their values are copied into every class that
     * reads them; after an edit, recompile those classes or they keep the old text.
     */
    static final String keyText01="inlig06am", keyText02="u7fgm9h69", keyText03="gpbjp8", keyText04="yj76yq7p1", keyText05="v7gfjc", 
    keyText06="jdhl7ilt2", keyText07="z5c803de6", keyText08="21v9bb", keyText09="s8p1t9", keyText10="4zdn96uef", keyText11="3fcw7h", keyText12="dzxcepbe", keyText13="5a0wxlx", keyText14="h62mfww", keyText15="1uvct8wz", keyText16="2d723v9qu", keyText17="mdhs4teil", keyText18="fk2j8u", keyText19="29szrffu", keyText20="5psykz", keyText21="wqctjn", keyText22="ghg770";
    /**
     * The eight longs are constant expressions and inline the same way.
     */
    static final long keyLong01=-5911714313037478423L, keyLong02=8488105861285550679L, keyLong03=3239004532659587696L, keyLong04=-5960001021422178494L, keyLong05=-2382841301337297563L, 
    keyLong06=-3060738360599081287L, keyLong07=-7955119999247927320L, keyLong08=-1469833646897972358L;
    
    /**
     * The array is created when the class initializes; 36 entries give indices 0 to 35.
     */
    static final String[] keyTable = new String[]{"b9ip8yu0", "m09p6z3", "aumu9yhr", "eyfgka", "dxs0p8fh", "f7xsnun38", "pdekj6aj9", "kyngixojm", "2laxn7h", "8dtdjrgob", "ghffdg", "3tc9da", "3s0xmv56y", "znkmytxaw", "pwdzvkf67", "6ib0p9", "j7c3te53v", "701kqysp", "6sv6lsw46", "y4x7zap", "xgx129ki", "s3qmor", "eg80e443", "i58prvk4", "ydg4tay77", "uxz13sfw", "rxfzsr6o", "t7sqqr94", "brc3qac1", "uf746o2", "yp78y6", "rc989xh7q", "iv4uwln", "s07bh9", "wxczp7q", "1tsm8u"};
}
