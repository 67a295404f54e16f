/*
 * Provides twenty-four String constants, six long constants and a thirty-two-entry String array to
 * other classes in app.core.constants. Fields of both kinds are declared in mixed order, and that
 * order carries no meaning. The class has no methods, and its private constructor and final
 * modifier leave static access as its only use.
 */
package app.core.constants;

final class StringPoolEta {

    static final String text1 = "d8ns7fj";
    static final String text2 = "yr7ev32z";
    static final String text3 = "zptlefztw";
    static final String text4 = "qxtvup";
    static final String text5 = "lc1skm4a6";
    /**
     * key1 and key2 are adjacent only in declaration order; each long is an independent literal
     * whose value is fixed at compile time.
     */
    static final long key1 = 152861780221533791L;
    static final long key2 = 6807324571607444512L;
    static final String text6 = "k3jo4i9d";
    static final String text7 = "w93hy4";
    static final String text8 = "q93wwz";
    static final String text9 = "w0gxm613";
    static final long key3 = 3559539361482520540L;
    static final long key4 = 705197123453620835L;
    static final String text10 = "paj6bx";
    static final String text11 = "3u28l6ry";
    static final String text12 = "xa3qwx";
    static final String text13 = "4vffs056";
    static final long key5 = 8566155272969629272L;
    static final String text14 = "doft5f";
    static final String text15 = "39gb7wo";
    static final String text16 = "tixmvh";
    static final String text17 = "rw0t04wk4";
    static final String text18 = "mrcva8n2";
    static final String text19 = "4h83uv";
    static final String text20 = "yzfw5dxk";
    static final String text21 = "bgyrj0";
    static final String text22 = "lwvczco";
    static final String text23 = "5h6lza7ji";
    static final long key6 = -5515687276244050770L;
    static final String text24 = "td9hsg";

    /**
     * Thirty-two elements with indexes 0 to 31, and an index outside that range throws
     * ArrayIndexOutOfBoundsException; final guards only the reference, so the elements can still
     * be assigned.
     */
    static final String[] table = {
        "jpqkr0c5s", "of1enxa5", "5w2p58l", "df9ho4t", "iev4ryoz",
        "5t5qea", "guuhx5y", "86f379", "dpwsnz", "x90c2b",
        "c3dbhs", "bpkr4046s", "ggtu1if9", "6nlck5", "co47xm",
        "iwq7sp", "grr6xw", "iyvp2jatx", "ia8sle7e1", "di3y5d",
        "0l9hj2cp", "a9noat6", "g3adqvr76", "wn5clgnb",
        "v0tbzp", "hgb303h8", "n1l6zcig", "zig2zt",
        "w5dxdb", "4yvtbaagf", "1w40oke", "jqfzxgha"
    };

    private StringPoolEta() {
    }
}
