package L2;

import java.util.List;

/** Compile-only declaration: kotlin.enums.EnumEntries under its minified name (names/kotlin.map). */
public interface a_2 extends List {
}
