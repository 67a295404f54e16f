/*
 * Groups String and long constants and one String table for other classes in
 * valtetro.stringtables. The class has no methods, so every value is fixed by the literals below.
 */
package valtetro.stringtables;

final class KeyTableFive {
    static final String text1 = "r3x0hwk";
    static final String text2 = "imn2nqx";
    /**
     * Like the other keyN fields, this is a constant variable. Reading it does not make this class
     * initialise, because the value is inlined where it is used.
     */
    static final long key1 = 2095919642059856923L;
    static final String text3 = "avx57o31w";
    static final String text4 = "kti8jhj";
    static final long key2 = -5398300279977059876L;
    static final String text5 = "o57xhb";
    static final String text6 = "s4j3r1";
    static final String text7 = "olw28hqb";
    static final String text8 = "x8sn6ab7";
    static final String text9 = "u0a0d3";
    static final String text10 = "p4zxs7r";
    static final String text11 = "7fndgr";
    static final long key3 = -3972901271012971656L;
    static final String text12 = "fjkst7k";
    static final String text13 = "zxsq1cg";
    static final String text14 = "i6sahd94x";
    static final long key4 = 7761739318355132714L;
    static final String text15 = "vlynby4bm";
    static final String text16 = "ngs6l3v";
    static final String text17 = "tvfutm";
    static final String text18 = "vekfnbqj";
    static final String text19 = "ar2urjwq";
    static final String text20 = "wznwdr";
    static final String text21 = "7jlhyu";
    static final long key5 = 7048883621511830061L;
    static final String text22 = "94yh46v";
    /**
     * The only member that needs class initialisation: the array is allocated when KeyTableFive is
     * first initialised. Every reader then shares that one instance, so a write to an element is
     * seen by all of them.
     */
    static final String[] table = {"xv12hyj", "37ydvj4", "7rm65li", "fvjbu0rpj", "ot7spip", "tt2jsnc", "tz8jrba", "z149wvk", "bomu2u3l7", "rpiemcw", "eqw9wr5xa", "lo8tl7", "skn5w6q", "sfim6yt", "t9l4yq", "k0j4wz", "0bn57rr", "vp5jja", "8phtmi6", "x84zxbf", "7lv3bvm49", "a39ggvcz", "1qey4q", "4yh08jv9", "j7vtie6", "vbzvvm", "ev77kcmk", "cmh9un", "u8t670an", "pgibwpr", "vja5zxga", "js1gev3hd", "i87uukz2", "stdzmc3nh", "yw3619", "c9jz31mth", "68ibii34", "ksx4i8u", "0tyn4a", "gpawxrfz", "2j0ep6xd"};

    /**
     * Blocks instantiation; all access goes through the static fields.
     */
    private KeyTableFive() {
    }
}
