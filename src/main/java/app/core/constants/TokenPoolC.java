/*
 * Keeps twenty-seven String constants, four long constants and a 39-entry String array for use
 * inside app.core.constants. No methods exist; other classes in the package read the fields by
 * name or, for table, by index. Only table causes the class to be loaded and initialized at run
 * time, since the other fields are constants that are folded into their readers.
 */
package app.core.constants;

final class TokenPoolC {

    /**
     * Private so that no TokenPoolC object is ever created.
     */
    private TokenPoolC() {
    }

    /**
     * String literals are interned, so text01 is the same String instance as any equal literal
     * elsewhere in the program, and == between them would be true.
     */
    static final String text01 = "5qsoosz";

    static final String text02 = "s646rrd";

    static final String text03 = "esnjb5ruj";

    static final String text04 = "43nxpt";

    static final String text05 = "dt1onst0u";

    static final String text06 = "y4ohw3m";

    static final String text07 = "54dy2a";

    static final String text08 = "o5hvox";

    static final String text09 = "xadlbo0";

    /**
     * A 64-bit signed value that is far too large for int; narrowing it with an (int) cast would
     * keep only its low 32 bits.
     */
    static final long seed01 = 6619409739163647283L;

    static final String text10 = "fbqwdh";

    static final String text11 = "4qcf3cmtk";

    static final long seed02 = 1059025709753713604L;

    static final String text12 = "xnnt262h3";

    static final String text13 = "kgjrwy";

    static final String text14 = "i06ag5";

    static final String text15 = "0xtfs2sr9";

    static final String text16 = "h6uegv";

    static final String text17 = "aq26dfl5";

    static final String text18 = "c7yqtsy";

    static final String text19 = "me4obcl";

    static final String text20 = "fpv9jmaj8";

    static final String text21 = "66ut1qyuq";

    static final String text22 = "r7bysi7";

    static final long seed03 = 298014834359652225L;

    static final long seed04 = 5037276196771033781L;

    static final String text23 = "8dlraw";

    static final String text24 = "2a3e6ji";

    static final String text25 = "muxt28zep";

    static final String text26 = "ub2y4u";

    static final String text27 = "ujgrrs18";

    /**
     * Holds 39 entries, so indexes run from 0 to 38: table[38] is "wa5bxd7", and table[39] is out
     * of bounds. Inserting or removing an entry shifts every later index.
     */
    static final String[] table = {
            "bgzcftnu",
            "tg02nq0mt",
            "l34rq8sb7",
            "ohtdjpgp",
            "vwj28du",
            "d5euu74",
            "1hxf03s9t",
            "tmg2vbzd",
            "vj5cxrl",
            "7ellzhtm",
            "702wib",
            "b266vcd",
            "oatvp3drm",
            "krh499ij",
            "n2y4nsbl2",
            "rr99cb0m",
            "94mk7p8ur",
            "ycrpie",
            "ub6lzf",
            "1li65nr",
            "phaaf5h",
            "drkj0ul",
            "hu2bks66l",
            "37v7oto",
            "o4n47n",
            "ppvmru",
            "wxsvat8",
            "wzcvj1",
            "5b82inin",
            "wowtabih8",
            "4118utto",
            "j7h1ueu",
            "pze8soh",
            "0vfoxn",
            "8a7nsfu",
            "62ua4t",
            "n3ojdf9uv",
            "81ep4var",
            "wa5bxd7"
    };
}
