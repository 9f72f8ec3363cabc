// kotlin.jvm.internal.Reflection, under this name with its minified member a.
package yb;

import kotlin.reflect.KClass;

public class Reflection extends kotlin.jvm.internal.Reflection {
    /**
     * Returns the Java class's KClass through getOrCreateKotlinClass, the same lookup that
     * yb.k_2.a performs.
     */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
