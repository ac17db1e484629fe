package icons;

/**
 * Stand-in under the decompiled name of the backing field of the material-icons getter Icons.Rounded.ErrorOutline:
 * the callers read the cache, build the icon when it is empty and store it, as the library's getter does with its
 * private field.
 */
public final class ErrorOutlineIconHolder {
    public static vector.VectorIcon errorOutlineCache;

    private ErrorOutlineIconHolder() {
    }
}
