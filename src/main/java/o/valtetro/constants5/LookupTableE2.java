/*
 * Supplies string and long constants and a string array as static members of a package-private
 * class whose private constructor prevents instances.
 */
package o.valtetro.constants5;

final class LookupTableE2 {


    private LookupTableE2() {
    }
    /**
     * Literal strings are inlined at compile time into any reader, so changing one requires
     * rebuilding the classes that use it.
     */
    static final String keyText01="6jk807", keyText02="ravltej0n", keyText03="mb2lal", keyText04="wvyb6ib1b", keyText05="ekp3wzv7", 
    keyText06="dgues6", keyText07="djw1r6g", keyText08="hdaoyi88", keyText09="1w58tfd", keyText10="uwy1kgvsh", keyText11="68mrsf4", keyText12="z8r7mz", keyText13="smw4ewhcn", keyText14="kfex1uowb", keyText15="apjx4bph2", keyText16="6ax6x9b1", keyText17="ose0i3", keyText18="bczvs1edu", keyText19="59sy0f1cm", keyText20="qjrj0mi", keyText21="a94bwisw", keyText22="f1fn4pts", keyText23="ujav21o4", keyText24="mkhikq6q", keyText25="95kcuobk", keyText26="lip8j9";
    /**
     * These four longs are inlined the same way.
     */
    static final long keyLong01=-7730317531172431124L, keyLong02=7318268624599284440L, keyLong03=-7270185479758528374L, keyLong04=3653646452769675905L;
    
    /**
     * Initialized with the class rather than inlined; 31 entries, so indices 0 to 30 are valid and
     * 31 throws.
     */
    static final String[] keyTable = new String[]{"j2hyt139", "uaj1bpn", "aua5syt", "07dib2hl", "meq9nbop", "u3habo3dx", "h57dwz", "h44cwwfkt", "v68ybpgvh", "xrygrbch0", "zkc3ljn", "tdq6w2b", "3gj1af8", "5rcegxz", "hgl5jf", "lnlbbe", "b45ql61y", "wvwgak", "iv7q9o", "ie65z7z82", "5ssxglflz", "9wnr390cd", "ppq4fk", "81k67rgqg", "vul4peb5", "1499i44xm", "1bnufw3t", "mjyjbg9", "ypevwe", "x4pi1yat", "uhmbdhi"};
}
