// Stand-in for androidx.collection's ArrayMap, under its obfuscated name b.f.a_2: only what the code calls.
package b.f;

public class a_2<K, V> extends h_2<K, V> {}
