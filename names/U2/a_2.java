package U2;

/** Compile-only declaration: kotlin.jvm.internal.markers.KMappedMarker under its minified name (names/kotlin.map). */
public interface a_2 {
}
