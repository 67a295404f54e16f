/*
 * Keeps static string and long constants and one string array in a package-private class that
 * cannot be instantiated and declares no methods; callers in the package read the values directly.
 */
package o.valtetro.constants5;

final class LookupTableF {


    private LookupTableF() {
    }
    /**
     * Strings set from literals are compile-time constants inlined into readers, so an edit here
     * needs every reading class recompiled.
     */
    static final String keyText01="ixf0ekupz", keyText02="ux8oe0", keyText03="6kzvrdy", keyText04="9j2jocy8n", keyText05="pn12lpdxp", 
    keyText06="pch884i", keyText07="1hh0pw1", keyText08="ejvfxr2", keyText09="ehf5ar44f", keyText10="u83gq450", keyText11="p48kft", keyText12="8id8eu7", keyText13="n832kz4r", keyText14="mllvhiwt2", keyText15="q8ycyc", keyText16="f41zzk", keyText17="atg12mo2z", keyText18="hx7vel3f", keyText19="an9g479d", keyText20="27j7duni", keyText21="zjkdtxq", keyText22="rr702je", keyText23="te7z014", keyText24="sd7vkpzjb", keyText25="mrkjz8uzu", keyText26="nrh8kww", keyText27="lclk8bzk";
    /**
     * The longs are constant expressions and inline likewise.
     */
    static final long keyLong01=-6227430214719110256L, keyLong02=-5744100260452418346L, keyLong03=7347426695681885491L, keyLong04=-1785449387309638087L;
    
    /**
     * Created at class initialization; its 38 entries give indices 0 to 37, and index 38 throws.
     */
    static final String[] keyTable = new String[]{"xuc1zy", "59l3hub", "xwen89", "thfm38a7w", "odx3nitoz", "mo2dcsi", "08vs723", "h6mmlny", "v8cphbdd", "k831wx", "8hrdm97", "i1jfs3uq1", "9usrmo19", "1v50kirro", "qyw3cz", "avxdsi3y", "z63heqilw", "b27lzz5l", "j1ffl5u", "3a3lb6a4f", "hr87b2y", "2z5eydo", "vabqh04q", "v0qdhv", "r8yfn2", "fyvhhgnn", "vzbibtstw", "7lvl4pu", "swwtgwd", "ybwqn2", "xpur82", "ijmxpt70", "2bvl1k", "fbfm1nq", "n5pg2d8qt", "4hvszgnam", "atm5oy2", "cplruv4tf"};
}
