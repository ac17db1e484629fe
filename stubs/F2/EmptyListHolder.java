package F2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in under the decompiled name of kotlin.collections.EmptyList (its INSTANCE): each member hands on to it. */
public final class EmptyListHolder {
    public static final List d = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
