/*
 * Stores literal strings, literal longs and one string array as static final fields, read by name
 * from within the package, in a class with no methods. The String and long literals become
 * compile-time constants, while the array is allocated once when the class first initializes.
 */
package o.valtetro.lookup2;

final class EncodedTable08 {
    static final String text01 = "5ukutpji";
    static final long number01 = -1767851547595317919L;
    static final String text02 = "cqt73a";
    static final String text03 = "u7aftc";
    static final long number02 = 3569818105301562780L;
    static final String text04 = "cspa5y";
    static final String text05 = "nm8v51";
    static final String text06 = "cmh60fnp5";
    static final String text07 = "vj0n46h";
    static final long number03 = 2533457810987608941L;
    static final String text08 = "48qn1f";
    static final String text09 = "v8dt27";
    static final String text10 = "cede6s";
    static final String text11 = "j8gtiuuu";
    static final long number04 = 7348617850211455712L;
    static final String text12 = "drlsoj";
    static final String text13 = "f1ka2voy5";
    static final String text14 = "odc86ewke";
    static final String text15 = "5loxfy7";
    static final String text16 = "cbw4cgm1";
    static final String text17 = "qshw98";
    static final String text18 = "kib4gc";
    static final String text19 = "qalk62";
    static final String text20 = "0e1x2mce5";
    static final String text21 = "uaiqxihm";
    static final String text22 = "mgehth";
    static final String text23 = "ybisdsj9z";
    static final String text24 = "sbbnvf";
    static final String text25 = "0thx7sn";
    static final long number05 = -1246693717844628333L;
    /**
     * The last field declared, holding 32 entries at indices 0 to 31. Adding an entry raises
     * table.length, which code bounded by length picks up automatically.
     */
    static final String[] table = {"fk6xkf6l", "129j7yv", "myh03n", "99p9kj2na", "i9g3f4dj", "8zfeohn", "8i9uns",
            "ci3zpw8", "0w7vt9gj", "on1c1o8ew", "do3c2w2sa", "uoq3mgrdw", "xkljvl", "e0uet2", "z99z8z", "n1ydjhv",
            "mxvixi", "igs4golyp", "f7xbdj", "klqilaa", "u5fllcw", "72jem33b2", "uh39lh", "mggboyrv", "irmvy6wnd",
            "ip8yov", "5rv084x", "rjl12au", "f2i7k8w", "uruaj9bf", "o0xqnoa", "pm3yvg"};

    /**
     * The private empty constructor means the class is never instantiated outside itself.
     */
    private EncodedTable08() { }
}
