/*
 * Provides package-private constant strings and longs plus a 30-entry string array; a private
 * constructor keeps the class static-only, so all readers share the same values.
 */
package valtetro.stringtables;

// Holder of string and long constants; not instantiable.
final class InputKeys {
    /**
     * This constructor replaces the implicit one and leaves no way to create an instance from
     * outside the class.
     */
    private InputKeys() {}

    /**
     * Several fields share one declaration here; each gets its own literal and the same static
     * final modifiers.
     */
    static final String text01 = "de5naafi7", text02 = "uk1a7c", text03 = "sqxq6w2";
    static final long seed01 = -4108508002798831438L;
    static final String text04 = "ioup4lsr1", text05 = "sfz15v9", text06 = "7j2velt0", text07 = "0zx7pn";
    static final String text08 = "f209bfa", text09 = "vzg2jil7v", text10 = "3mvran", text11 = "b7fgbu5";
    static final long seed02 = -7161516951513926355L;
    static final String text12 = "rxqvja", text13 = "ze7erq", text14 = "01ly3e3", text15 = "m2lh27e";
    static final long seed03 = 3968643897737088537L;
    static final String text16 = "lf5red", text17 = "vuffrs", text18 = "8415dhqd", text19 = "cv0zfx4";
    static final String text20 = "ihcl1q6n1", text21 = "n00vcxu8j", text22 = "l12juxt", text23 = "907axul3", text24 = "8vn0s5jl";
    static final long seed04 = -4595961081884384692L;
    static final String text25 = "mhewf3u", text26 = "daqt7xqr";

    /**
     * Valid indexes are 0 to 29; the final modifier fixes which array this field points to, not
     * the values of its elements.
     */
    static final String[] table = {
        "lvum8tu", "d75qx2", "ude47ov3u", "krph3uqun", "ga0p2k2", "4h5cesb", "gnnwuoi",
        "kzho43z", "wt90s7", "i033h7cmp", "ieuaz343d", "chcjed0l", "a4oafqry", "3ffnba6",
        "yy862k79l", "s4vytoyzj", "ev8vj5f", "el8mor", "besl8u3", "dk4sepjo", "w2b0aor6",
        "lc81v44", "ie64pzrg1", "080irjrr", "bopox05", "s5rlig2vd", "b324wupx3", "kr03mv",
        "v8jldjm8", "6fscqez"
    };
}
