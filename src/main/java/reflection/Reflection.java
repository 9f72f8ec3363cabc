// kotlin.jvm.internal.Reflection under another package name.
package reflection;

public class Reflection extends kotlin.jvm.internal.Reflection {
}
