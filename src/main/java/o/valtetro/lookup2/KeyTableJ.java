/*
 * Holds named string and long constants and a 40-entry string array as static fields in package
 * o.valtetro.lookup2; readers in the package take the values directly, and the class itself
 * performs no work.
 */
package o.valtetro.lookup2;

final class KeyTableJ {
    /**
     * Private and not called inside the class, so this class creates no instance of KeyTableJ.
     */
    private KeyTableJ() {
    }

    /**
     * Text constants are interned compile-time strings, so == and equals give the same answer when
     * this value is compared with the same literal elsewhere.
     */
    final static String text01 = "dpisvl";
    final static String text02 = "74mrq3";
    final static String text03 = "4el82er7";
    final static String text04 = "l4cw96kr";
    final static String text05 = "g8n5am";
    /**
     * This value is negative and beyond the int range, so the l suffix is needed, and it compares
     * below zero as a signed long.
     */
    final static long number1 = -7923119208150872818l;
    final static String text06 = "n6y3alb";
    final static long number2 = 1862922373515093584l;
    final static long number3 = -542940609320953559l;
    final static String text07 = "gts80h";
    final static String text08 = "mvckndki";
    final static String text09 = "4vym77";
    final static String text10 = "4v86yo7u";
    final static String text11 = "msixb7";
    final static String text12 = "uo10n59f";
    final static String text13 = "o7p3l9e";
    final static String text14 = "fnv631y0";
    final static String text15 = "eym6el1lx";
    final static String text16 = "986qhupgp";
    final static String text17 = "muh3pz8";
    final static String text18 = "splj0x";
    final static String text19 = "4dqduo14o";
    final static long number4 = 3110836455939059108l;
    final static String text20 = "v23zk8";
    final static String text21 = "w4qnyroz";
    final static String text22 = "dpsa9f36";
    final static long number5 = 1946447940067747603l;
    final static String text23 = "wwae7i";
    final static String text24 = "0rnw0myr1";
    final static long number6 = -6736602771004769693l;
    final static String text25 = "zk3xypu";
    /**
     * One shared array of 40 elements at indices 0 to 39; because final fixes only the reference,
     * a write to an element by any package code is visible to every later reader.
     */
    final static String[] valueList = new String[] {
        "ae88dri",
        "1rmhj1wl6",
        "w4wopefr7",
        "vsvsnb",
        "d36hkko",
        "vks4ny511",
        "1b7ats",
        "k8vingq",
        "iur4clq7n",
        "ozsnjur",
        "q5o58s",
        "th8swk0lx",
        "jy6e2v",
        "mj4mifebs",
        "1c22lz",
        "wxotulpv",
        "0z3o0w",
        "tuvewf8",
        "dmtmodm7k",
        "npi5n12ft",
        "07uow6",
        "wgnlovx9",
        "rwyivehdf",
        "kae44l",
        "goo85ljc",
        "erqjjef",
        "fctnvcffy",
        "m5efx6t5",
        "x67z36zo",
        "0hcp9x6k",
        "eb9eo6",
        "5odllq",
        "vcs2uzu",
        "hme9b3cm8",
        "gy385mbx",
        "cqj4f0gfx",
        "z6hdkq",
        "4fv69xxam",
        "mr39x6",
        "9g7y1brx"
    };
}
