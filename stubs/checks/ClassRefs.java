package checks;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in under the decompiled name of kotlin.jvm.internal.Reflection: each member hands on to it. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static <T> KClass<T> kotlinClass(Class<T> type) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(type);
    }
}
