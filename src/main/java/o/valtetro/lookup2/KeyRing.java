/*
 * Defines literal constants for use inside o.valtetro.lookup2: twenty-eight Strings, four longs
 * and a 40-entry String array. The values are independent of one another, and reading them
 * requires no set-up or call order beyond naming the field.
 */
package o.valtetro.lookup2;

/**
 * Both the final modifier and the private constructor block subclassing, and package-private
 * access limits readers to o.valtetro.lookup2.
 */
final class KeyRing {

    static final String text01 = "z6m9i0se";
    static final String text02 = "c1n1cw3wx";
    static final String text03 = "uxulfn";
    static final String text04 = "f8k4nco";
    static final String text05 = "qlsclv";
    static final String text06 = "5iv59gn";
    static final String text07 = "9vzesy";
    static final String text08 = "37xmdsnk7";
    static final String text09 = "3sfpeit";
    static final String text10 = "4scok8";
    /**
     * Like the other long fields, this one needs the L suffix because it exceeds the int range.
     * String and long fields here are constant variables, so readers compile in their values and
     * do not initialize KeyRing to get them.
     */
    static final long   seed01 = 3031900557707582575L;
    static final String text11 = "66zudu";
    static final String text12 = "lfvcjgvd";
    static final String text13 = "s1wv8a";
    static final String text14 = "9bk37rj5o";
    static final String text15 = "grr4yakc";
    static final long   seed02 = -5391753763766241365L;
    static final String text16 = "akxugc";
    static final String text17 = "8gr8zbmbf";
    static final String text18 = "6c0k2au";
    static final String text19 = "puuxmlsba";
    static final String text20 = "hizyxlmq";
    static final String text21 = "ygdj97eq";
    static final String text22 = "mfx28pe";
    static final long   seed03 = 2382966397887221672L;
    static final long   seed04 = -7738042156529733219L;
    static final String text23 = "2u7h7x";
    static final String text24 = "0jhydhv";
    static final String text25 = "65px8y9a2";
    static final String text26 = "vzmka1wl";
    static final String text27 = "td50ph5o";
    static final String text28 = "vhwvegv";

    /**
     * The array holds 40 entries, indices 0 to 39. It is the only field built at run time, when
     * KeyRing is first initialized, and it is a single shared instance whose slots remain
     * assignable.
     */
    static final String[] tokens = {
            "5de6l9rnn",
            "4idblr8nm",
            "m0lara",
            "fbshxpqg8",
            "cjhnlxa",
            "7myyzc",
            "nrr5hti",
            "dqksubqf",
            "jgvxft",
            "6bxfnj",
            "88unovnjv",
            "h3w899ii0",
            "a4e1tivli",
            "wengjvl",
            "czmynmv",
            "34fmoc",
            "a638cfv3",
            "orj8s1e",
            "tbq5j1b",
            "e33zjj",
            "28q35b7a",
            "jywvae",
            "e1ak9c",
            "qs9b1h5b",
            "cwahlfxrw",
            "n961y5ws",
            "45n5ai43",
            "1ijscw77",
            "3svona",
            "otozjb",
            "16h3vl",
            "3ynm9lyj",
            "skf1gr",
            "cyeaxgd",
            "3gk0kzpx7",
            "edbnyui6j",
            "04t4g5gb",
            "lv7rga",
            "mvmd42",
            "bmbjfbu1m",
    };

    /**
     * No other class can instantiate KeyRing, so the fields are reached only statically.
     */
    private KeyRing() {}
}
