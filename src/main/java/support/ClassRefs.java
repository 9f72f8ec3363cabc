// kotlin.jvm.internal.Reflection under a readable name.
package support;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ClassRefs extends Reflection {
    public static KClass classRef(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
