/*
 * Keeps package-private long and string constants and one string array, tokenList, in a final
 * class that has no instances. The scalar fields are constant variables that javac inlines into
 * their readers, so a changed value only reaches a reader after that reader is recompiled.
 */
package o.valtetro.constants8;

/**
 * Holder of string and long constants.
 */
final class ConstantTable
{
    static final long value1 = 6135565248021702539L;
    static final long value2 = -24588299087080189L;
    static final long value3 = -377655979092065465L;
    static final long value4 = 2933111192756779723L;

    static final String token1 = "ukvxfkdfm";
    static final String token2 = "ke0flibic";
    static final String token3 = "3bcens";
    static final String token4 = "vxd6p8k";
    static final String token5 = "6haho1erz";
    static final String token6 = "qvv1kww3n";
    static final String token7 = "t77dompo";
    static final String token8 = "dcpoms25t";
    static final String token9 = "r137bofd";
    static final String token10 = "376ydg";
    static final String token11 = "n63u9k";
    static final String token12 = "l36z7mvv";
    static final String token13 = "rxdxsc9";
    static final String token14 = "2ywgk9";
    static final String token15 = "t7p9ev";
    static final String token16 = "quqt9rma";
    static final String token17 = "r4hxwm31b";
    static final String token18 = "3dcrmsw9";
    static final String token19 = "efnbbfbqu";
    static final String token20 = "64qu787e";
    static final String token21 = "2qpdi0nz";
    static final String token22 = "cqyy0f";
    static final String token23 = "zi5on7d0";
    static final String token24 = "adafs8y";
    static final String token25 = "h9iwipt";
    static final String token26 = "1uab08746";
    static final String token27 = "7jxquzwgh";
    /**
     * The C-style brackets after the name give the same String[] type as the other holders use.
     * There are 37 entries, indices 0 to 36, created when the class initializes, and any
     * same-package code can reassign them.
     */
    static final String tokenList[] = {"tagx6zn1", "o8qmlja", "tckpwb", "f6ph9na1", "33kty8h", "c25qj0", "x9h0fi01", "7wdypp", "jl3ebr6t", "v7few3", "h6u5lowf", "10rcbduyh", "cnb5s4d", "q95wf0e4", "4qm434hr", "f0kpna0", "kkvvmbgb", "fs4qh2ro", "6a8o9eoj", "cqpras", "d72izcg", "1ziuz2fb", "wor2xul", "7nidxvo", "cojuha18f", "ksi56m960", "li3zyymj3", "58a9o8e4", "mpxmmbtql", "cakuzpn", "jnnvqv54", "kzd1du", "ok63429v2", "m19furib", "ibu5wo02", "acawjm", "dssype2fm"};

    /**
     * Blocks instantiation, so the class is reached only through its static fields.
     */
    private ConstantTable() { }
}
