/*
 * Keeps package-private constants in a final class that has no instances: twenty-four String
 * fields, eight long fields and a thirty-six-entry String array, with no methods or shared mutable
 * logic.
 */
package o.valtetro.constants8;

final class ResourceStrings {
    /**
     * Because this String is initialized from a literal, the compiler inlines its value wherever
     * it is read, so editing it without recompiling those readers leaves them with the old text.
     */
    static final String text01 = "b21t17b8";
    /**
     * Long literals outside the int range need the L suffix; these inlined constants likewise
     * never trigger initialization of the class when read.
     */
    static final long number01 = -6352229353840993324L;
    static final String text02 = "inuhwjg";
    static final long number02 = -555541521354449984L;
    static final String text03 = "87vlioc4";
    static final String text04 = "u7ql6ymyf";
    static final long number03 = 44166530026924286L;
    static final String text05 = "ekkkxbkqz";
    static final String text06 = "8j47wqgtc";
    static final String text07 = "eqdg9wvr";
    static final String text08 = "sdzxkeekn";
    static final String text09 = "p7jjw0728";
    static final String text10 = "2j82h7if";
    static final long number04 = -1653631674004995491L;
    static final String text11 = "5zwndmisw";
    static final String text12 = "fka3p5d";
    static final String text13 = "nanz98";
    static final long number05 = 5486068192323689065L;
    static final String text14 = "x7todbn";
    static final String text15 = "9m3beft";
    static final long number06 = 7410846962219493780L;
    static final String text16 = "3sdd7qai";
    static final String text17 = "mn01dd9g4";
    static final String text18 = "dnbcvwki";
    static final String text19 = "efkdw2v";
    static final String text20 = "oakr4nyfo";
    static final String text21 = "z2ksn9ezq";
    static final String text22 = "dxy62os";
    static final long number07 = 6092098411594041830L;
    static final String text23 = "gksk2dxdu";
    static final long number08 = 2283149813123589134L;
    static final String text24 = "6m5r8mcu";
    /**
     * Unlike the scalar fields, the array exists only once the class initializes; indexes 0 to 35
     * are valid, and because final guards only the reference, any package code can overwrite its
     * elements.
     */
    static final String[] lookupTable = { "h3urkqm36", "2avobbl", "ljcy1a8x", "uwr9cmbcb", "cwf5s3p6j", "dp41kt", "5dupm09ly", "6c9rx38",
            "yxgje0py0", "hd815j", "t8zsiezf", "hale4d84", "3t2tes", "pufbs6w3g", "dvjedmr", "dzuzkcdy1", "j1gume", "za0kh5", "g7kqf3x",
            "jshrdh", "ngt07tng9", "irf7n5d", "49o9lo2kq", "98zs7bpac", "2jsfc3xiz", "if4aigrn", "11vpk3r", "qrf10063z", "zg43ovvcf",
            "3xg8w9", "31w679mq", "hkadb9t3", "y856gp", "78j72hpvw", "46s3ru", "u6nwvv" };
    
    /**
     * Private constructor, together with final, prevents instantiation and subclassing.
     */
    private ResourceStrings() {}
}
