/*
 * Groups constant data for use inside this package: four 64-bit signed numbers, twenty-six short
 * strings and an array of forty strings. Nothing here computes anything; other classes read the
 * static fields by name or by array index.
 */
package o.valtetro.constants9;

final class KeyTableFive {
    /**
     * Negative and positive values alike are plain signed longs. As compile-time constants they
     * are inlined into the class files that use them, so an edit needs those callers rebuilt.
     */
    static final long seedValue1 = -445311268115970525L;
    static final long seedValue2 = 1522941204237885736L;
    static final long seedValue3 = -3131453301426412030L;
    static final long seedValue4 = -9053057716690285095L;

    static final String encodedText01 = "pwkvam";
    static final String encodedText02 = "gp1fytioj";
    static final String encodedText03 = "2qvuqi8";
    static final String encodedText04 = "9zi167mvw";
    static final String encodedText05 = "wzozovcev";
    static final String encodedText06 = "4ssxf9";
    static final String encodedText07 = "0bottb7z";
    static final String encodedText08 = "td7kdg";
    static final String encodedText09 = "zbslph";
    static final String encodedText10 = "81htjqi2k";
    static final String encodedText11 = "hvzw8fazf";
    static final String encodedText12 = "uvq812k8";
    static final String encodedText13 = "odo40z6";
    static final String encodedText14 = "edja3dh2e";
    static final String encodedText15 = "nmkr7lw";
    static final String encodedText16 = "o5qa8sx";
    static final String encodedText17 = "xmzu3647";
    static final String encodedText18 = "am73l7c";
    static final String encodedText19 = "kqnis0";
    static final String encodedText20 = "zb84yf2";
    static final String encodedText21 = "b4zrrm";
    static final String encodedText22 = "7aakaio9";
    static final String encodedText23 = "cm870s";
    static final String encodedText24 = "ihodv39";
    static final String encodedText25 = "x6015vqx";
    static final String encodedText26 = "n90yigs2";

    /**
     * Unlike the constant fields, this array is created only when the class is initialized, which
     * the first read of it triggers. It holds forty entries, indexed 0 to 39.
     */
    static final String[] encodedList = new String[]{
        "adgi8x", "2eqbyr", "kdfyz4fgz", "20v6c5", "ovvu7pe",
        "l1hxwh", "2yhuzn3k", "nyvv3fkw", "apopu0n", "jxf688",
        "2zy9r5ae", "wse7zwfek", "il5djj", "on1sneh", "ctts1n",
        "cz0tmlv4h", "1yoen40g", "0fatrafvh", "rzrah1m", "yynxgnx",
        "qbv64qj", "vpw33mlhp", "vtsp9vgc", "fm90sfsh", "45j7nr",
        "440783h36", "cfo2ij", "4gexmd", "9chofh27q", "w3okxmp6i",
        "sqr594ewm", "n5vluowyr", "de2sydai", "kr1jlcs4o", "x5hi04",
        "5tlel1t7", "6c5rhh0f", "7qxrdvf", "8151hmoz", "0ltdl8yoi"
    };

    /**
     * Blocks instantiation from other classes; with the class also final, the type serves only as
     * a field holder.
     */
    private KeyTableFive() {
    }
}
