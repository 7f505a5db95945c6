// Stand-in for Play services' logging.Logger, under its obfuscated name c.e.a.b.e.o.a_2: only what the code calls.
package c.e.a.b.e.o;

import java.util.Locale;

public final class a_2 {
    public final String a;
    private final String prefix;

    public a_2(String tag, String prefix) {
        this.a = tag;
        this.prefix = "[" + prefix + "] ";
    }

    public String c(String format, Object[] args) {
        return prefix.concat(args != null && args.length > 0 ? String.format(Locale.US, format, args) : format);
    }
}
