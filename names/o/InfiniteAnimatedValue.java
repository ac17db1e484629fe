package o;

/** Compile-only declaration: the State an infinite transition animates under an invented name (names/material.map), an alias of o.H_2. */
public abstract class InfiniteAnimatedValue extends H_2 {
}
