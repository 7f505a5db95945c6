// Stand-in for androidx.collection's SimpleArrayMap, under its obfuscated name b.f.h_2: only what the code calls.
package b.f;

import java.util.HashMap;

public class h_2<K, V> extends HashMap<K, V> {}
