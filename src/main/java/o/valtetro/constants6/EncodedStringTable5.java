/*
 * Holds data for its package: 31 strings in an array made when the class initializes, and named
 * constants of type String and long, all from literals.
 */
package o.valtetro.constants6;

final class EncodedStringTable5 {
    /**
     * Valid indices are 0 through 30; the array length is fixed at 31 and cannot grow, though
     * entries can be replaced.
     */
    static final String encodedStrings[] = {"k70w7j6", "fw4fs9r", "8pxtdvi", "jhaxfo","9fixmz8s0","bt9pd8h3o","j1sb8erz",
            "171803nl","u0aq1fu","kkpjt5","50fl2b","fsm5ansu","8yxgmj","0s96ml",
            "0luki8y9a","8a2i77l3","335geal","s67gst","ajpt3k2","9ynuo151","xjikoug","i55e4q",
            "amrz0a","b3vsvk","jtg14n","q0mivik","wth2g0","2tn9e8e","0mwif2a","xso9xpp","g1ie7iwlp"};
    /**
     * Each of these fields is inlined into classes that read it, so an edit only takes effect in a
     * reader once that reader is recompiled.
     */
    static final String textAlpha = "uyum3b78x";
    static final String textBravo = "7bj6qe3";
    static final String textCharlie = "b9v9z01";
    static final String textDelta = "mqjn11";
    static final String textEcho = "e5nbu6vr";
    static final String textFoxtrot = "zggy6ug";
    static final String textGolf = "zfsgbvpvk";
    static final String textHotel = "l32hv3";
    static final String textIndia = "emc2g1k5";
    static final String textJuliett = "jrxbmn4ji";
    static final String textKilo = "rrxtcg1";
    static final String textLima = "t39rw4ao";
    static final String textMike = "ipd2dgw";
    static final String textNovember = "a6qbo8";
    static final String textOscar = "4n7ywimnn";
    static final String textPapa = "tdfiw94x9";
    /**
     * Needs the L suffix since it exceeds the int maximum of 2147483647; without it the literal
     * would not compile.
     */
    static final long numberAlpha = 2549896750681193941L;
    static final String textQuebec = "wzw0s8lc";
    static final String textRomeo = "prepemy";
    static final String textSierra = "isyyxw";
    static final String textTango = "xqrwy1v98";
    static final String textUniform = "fuf8neh08";
    static final String textVictor = "k6mel1";
    static final String textWhiskey = "akhqerj";
    static final String textXray = "j1bmjd";
    static final long numberBravo = -365766794015019906L;
    static final String textYankee = "8w3d9ugvp";
    static final long numberCharlie = 2862856960366723775L;
    static final String textZulu = "nvpvads";
    static final long numberDelta = 3134915385684769769L;

    /**
     * Private, so the class cannot be instantiated from outside; all access goes through the
     * static fields.
     */
    private EncodedStringTable5() {
    }
}
