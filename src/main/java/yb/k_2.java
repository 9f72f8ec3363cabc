// kotlin.jvm.internal.Reflection under its minified name.
package yb;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class k_2 extends Reflection {
    /**
     * The single-type import takes precedence over yb.Reflection in this package, so both the
     * superclass and this call refer to kotlin.jvm.internal.Reflection and give the same KClass as
     * yb.Reflection.a.
     */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
