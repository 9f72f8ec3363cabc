// com.apollographql.apollo.api.internal.InputFieldWriter under its minified name.
package f2

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

open class g_2(@JvmField val writer: InputFieldWriter) {
    fun a(fieldName: String, value: Int?) = writer.writeInt(fieldName, value)

    /**
     * Before block runs, the library's list-item writer is wrapped in a_2, so block writes through
     * a_2.a and a_2.b. Whatever block returns is discarded.
     */
    fun b(fieldName: String, block: kotlin.jvm.functions.Function1<Any?, *>) = writer.writeList(fieldName) { itemWriter -> block.invoke(a_2(itemWriter)) }

    fun c(fieldName: String, listWriter: InputFieldWriter.ListWriter?) = writer.writeList(fieldName, listWriter)

    fun d(fieldName: String, value: String?) = writer.writeString(fieldName, value)

    fun e(fieldName: String, value: Boolean?) = writer.writeBoolean(fieldName, value)

    fun f(fieldName: String, marshaller: InputFieldMarshaller?) = writer.writeObject(fieldName, marshaller)

    /**
     * This is the item-level wrapper. a writes a nested object and b writes a string element, each
     * to the wrapped ListItemWriter.
     */
    open class a_2(@JvmField val writer: InputFieldWriter.ListItemWriter) {
        fun a(marshaller: InputFieldMarshaller?) = writer.writeObject(marshaller)

        fun b(value: String?) = writer.writeString(value)
    }

    /**
     * Implement a to write list items. The library calls write, which first wraps its item writer
     * in a new a_2.
     */
    interface b_2 : InputFieldWriter.ListWriter {
        fun a(listItemWriter: a_2)

        override fun write(listItemWriter: InputFieldWriter.ListItemWriter) = a(a_2(listItemWriter))

        companion object {
            const val a = 0
        }
    }
}
