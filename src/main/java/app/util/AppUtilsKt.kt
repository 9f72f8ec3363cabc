/*
 * Top-level helpers that turn raw values into user-facing text: bill type codes, dates, period
 * ranges, euro amounts and contract names. They also decode a token payload, convert between hex
 * and bytes, interleave strings and validate indexes. No function keeps state. Labels are resource
 * keys resolved through getLabelFromKeyId, and several functions reach the application through
 * ComponentHolder.applicationComponent, so that component must be ready before they run. The index
 * checks build their messages with BindingAdapters.formatTemplate.
 */
@file:JvmName("AppUtilsKt")

package app.util

import app.customer.ListContractsQuery
import app.di.BindingAdapters
import app.di.ComponentHolder
import app.ui.util.DateUtils
import com.amiacque.app.R
import com.zallavel.acca2o.network.repositories.translations.getLabelFromKeyId
import com.zallavel.acca2o.network.repositories.translations.translationsLocale
import com.google.gson.Gson
import java.io.Closeable
import java.text.DateFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass

/**
 * Only the codes "S", "C" and "A" map to translated labels; null or any other code gives an empty
 * string.
 */
fun String?.getBillTypeLabel(): String {
    return when (this) {
        "S" -> ComponentHolder.applicationComponent.application.getString(R.string.consumption_list_detail_bill_type_balance_key).getLabelFromKeyId()
        "C" -> ComponentHolder.applicationComponent.application.getString(R.string.consumption_list_detail_bill_type_mixed_key).getLabelFromKeyId()
        "A" -> ComponentHolder.applicationComponent.application.getString(R.string.consumption_list_detail_bill_type_deposit_key).getLabelFromKeyId()
        else -> ""
    }
}

// Decodes the Base64 payload section of a dot-separated token
fun String.parseEncodedPayload(): SpidJwtPayload? {
    // A limit of 0 drops trailing empty pieces, so "a.b." splits into [a, b] rather than [a, b,
    // ""].
    var tokenElements = "[.]".toRegex().split(this, 0)
    if (tokenElements.size == 2 && this.endsWith(".")) {
        tokenElements = listOf(tokenElements[0], tokenElements[1])
    }
    if (tokenElements.size != 3) {
        tokenElements.size
    }

    var payload: SpidJwtPayload? = null
    // The payload is always the second segment, so "h.p.s" decodes "p"; a token without a dot
    // returns null.
    if (tokenElements.size >= 2) {
        val tokenDec = tokenElements[1]
        val decoded = try {
            // The flags match token segments, which use the URL-safe alphabet without padding or
            // line breaks; if decoding fails, an empty string is handed to Gson.
            val decodedValue = android.util.Base64.decode(tokenDec, android.util.Base64.URL_SAFE or android.util.Base64.NO_PADDING or android.util.Base64.NO_WRAP)
            String(decodedValue)
        } catch (exc: Exception) {
            exc.message
            ""
        }
        try {
            payload = Gson().fromJson(decoded, SpidJwtPayload::class.java)
        } catch (exc: Exception) {
            // a malformed payload leaves the result null
        }
    }
    return payload
}

/**
 * Kotlin templates print null as "null", so a null element renders as "null - null null, null"
 * instead of failing.
 */
fun ListContractsQuery.Element?.buildDisplayName(): String {
    val contractCode = this?.integraContractCode
    val street = this?.puf?.street
    val streetNumber = this?.puf?.streetNumber
    val city = this?.puf?.city
    return "$contractCode - $street $streetNumber, $city"
}

/**
 * The receiver is read as a UTC timestamp in the form yyyy-MM-ddTHH:mm:ssZ. It is shown as a day
 * in Rome time, so 23:30 UTC on a month's last day displays the next month's first day.
 */
fun String?.formatExpirationDate(paid: Boolean?, showCurValue: Boolean): String {
    val expirationDate = try {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ITALY)
        inputFormat.timeZone = TimeZone.getTimeZone("UTC")
        val outputFormat = SimpleDateFormat("d MMMM yyyy", translationsLocale ?: Locale.getDefault())
        outputFormat.timeZone = TimeZone.getTimeZone("Europe/Rome")
        // A parse failure, including a null receiver, becomes null and then "-" when showCurValue
        // is set, or "" otherwise.
        outputFormat.format(inputFormat.parse(this) ?: Date())
    } catch (exc: Throwable) {
        null
    } ?: if (showCurValue) "-" else ""

    // A paid value of null or true returns the bare date; only false wraps it in the translated
    // label at its $date$ placeholder.
    return if (paid != false) {
        expirationDate
    } else {
        val bill_expiration_date_text = ComponentHolder.applicationComponent.application.getString(R.string.bill_expiration_date_text_key)
                .getLabelFromKeyId()
        bill_expiration_date_text.replace("\$date\$", expirationDate)
    }
}

/**
 * Both ends must format to non-empty text, or the whole range is an empty string, so a missing end
 * date hides the period.
 */
fun String?.formatPeriodRange(dateEnd: String?): String {
    val dayStart = DateUtils.INSTANCE.formatLongDate(this, false).uppercase()
    val dayEnd = DateUtils.INSTANCE.formatLongDate(dateEnd, false).uppercase()
    return if (dayStart.isNotEmpty() && dayEnd.isNotEmpty()) {
        ComponentHolder.applicationComponent.application.getString(R.string.consumption_list_detail_period_value_format_key).getLabelFromKeyId()
                .replace("\$dateFrom\$", dayStart)
                .replace("\$dateTo\$", dayEnd)
    } else {
        ""
    }
}

/**
 * Fixed US English patterns ignore the device locale; MEDIUM date with SHORT time gives "MMM d,
 * yyyy h:mm a", and any unknown style constant throws.
 */
fun getDateTimeFormat(dateStyle: Int, timeStyle: Int): DateFormat {
    val pattern = when (dateStyle) {
        DateFormat.FULL -> "EEEE, MMMM d, yyyy"
        DateFormat.LONG -> "MMMM d, yyyy"
        DateFormat.MEDIUM -> "MMM d, yyyy"
        DateFormat.SHORT -> "M/d/yy"
        else -> throw IllegalArgumentException("Unknown DateFormat style: $dateStyle")
    }.plus(" ").plus(
            when (timeStyle) {
                DateFormat.FULL, DateFormat.LONG -> "h:mm:ss a z"
                DateFormat.MEDIUM -> "h:mm:ss a"
                DateFormat.SHORT -> "h:mm a"
                else -> throw IllegalArgumentException("Unknown DateFormat style: $timeStyle")
            }
    )
    return SimpleDateFormat(pattern, Locale.US)
}


// Closes the resource, attaching a failure on close to the given cause
public inline fun Closeable?.closeWith(cause: Throwable?) = when {
    this == null -> {}
    // With no pending failure, an exception from close propagates normally.
    cause == null -> close()
    else ->
        try {
            close()
        } catch (closeException: Throwable) {
            // The original cause stays the primary exception and the close failure is only
            // recorded on it.
            cause.addSuppressed(closeException)
        }
}

/**
 * Each pair of digits becomes one byte, high nibble first, so "0aFF" yields [10, -1];
 * Character.digit accepts either letter case.
 */
internal fun hexToBytes(hex: String) =
    if (hex.length % 2 == 0)
        ByteArray(hex.length / 2) {
            val first = Character.digit(hex[it * 2], 16)
            val second = Character.digit(hex[(it * 2) + 1], 16)
            if (first == -1 || second == -1) {
                throw IllegalArgumentException("input is not hexadecimal")
            }
            (first * 16 + second).toByte()
        }
    else {
        throw IllegalArgumentException("Expected a string of even length")
    }


/**
 * Reading the bytes as unsigned makes -1 print as "ff" rather than "-1", and padding keeps single
 * digits two wide, so 10 becomes "0a".
 */
@Suppress("EXPERIMENTAL_API_USAGE")
internal fun ByteArray.toHexString() = asUByteArray().joinToString("") {
    it.toString(16).padStart(2, '0')
}

fun Double?.formatEuro(): String {
    if (this == null) return ""
    // At least two fraction digits are kept, with separators from the default locale, so 12.5
    // becomes "€ 12.50" in an English locale.
    val locale = Locale.getDefault()
    val formatter = NumberFormat.getNumberInstance(locale)
    formatter.minimumFractionDigits = 2
    return "€ ${formatter.format(this)}"
}

fun Double?.formatNumber(): String {
    if (this == null) return ""
    val formatter = NumberFormat.getNumberInstance(Locale.getDefault())
    return formatter.format(this)
}


/**
 * Only the exact, case-sensitive string "NAC" returns true; null, blank or any other value returns
 * false.
 */
fun String?.isNac(): Boolean {
    return !this.isNullOrBlank() && this == "NAC"
}

/**
 * A primitive class is swapped for its wrapper, so Int::class gives Integer; a non-primitive class
 * is returned unchanged.
 */
inline fun <reified T: Any> KClass<T>.javaObjectType(): Class<T> {
    val jClass = java
    if (!jClass.isPrimitive) return jClass
    return when (jClass.name) {
        "int"     -> Integer::class.java
        "short"   -> Short::class.javaObjectType
        "char"    -> Character::class.java
        "byte"    -> Byte::class.javaObjectType
        "boolean" -> Boolean::class.javaObjectType
        "long"    -> Long::class.javaObjectType
        "float"   -> Float::class.javaObjectType
        "double"  -> Double::class.javaObjectType
        "void"    -> Void::class.java
        else      -> jClass
    } as Class<T>
}

/**
 * Kotlin's lazy uses its synchronized mode by default, so the initializer runs at most once across
 * threads.
 */
public fun <T> createLazy(initializer: () -> T): Lazy<T> {
    return lazy(initializer)
}


fun String.interleave(other: String): String {

    // The receiver may be equal in length to other or one longer, so "ace".interleave("bd") gives
    // "abcde"; any other difference throws.
    val overflowChars = this.length - other.length
    if (overflowChars !in 0..1) throw IllegalArgumentException("Invalid input received")

    val interleaved = StringBuilder(this.length + other.length)

    this.forEachIndexed { index, char ->
        interleaved.append(char)
        if (other.length > index) {
            interleaved.append(other.elementAt(index))
        }

    }

    return interleaved.toString()
}


/**
 * The returned set is immutable and holds exactly one element.
 */
internal fun <T> Singleton(item: T) : Set<T> {
    return Collections.singleton(item)
}

/** Ensures that `index` specifies a valid *element* in an array, list or string
of size `size`. An element index may range from zero, inclusive, to `size`,
exclusive.



@param index a user-supplied index identifying an element of an array, list
or string
@param size the size of that array, list or string
@return the value of the argument `index` (for pass-through
convenience)
@throws IndexOutOfBoundsException if `index` is negative or is not
less than `size`
@throws IllegalArgumentException if `size` is negative */
internal fun checkElementIndex(index: Int, size: Int, name: String): Int {
    var msg: String?
    if (index >= 0 && index < size) {
        return index
    } else {
        if (index < 0) {
            msg = BindingAdapters.formatTemplate("%s (%s) must not be negative", *arrayOf<Any?>("index", index))
        } else {
            // A negative size is reported only when the index is not negative: index 0 with size
            // -1 throws IllegalArgumentException, while index -1 reports the negative index.
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }

            msg = BindingAdapters.formatTemplate("%s (%s) must be less than size (%s)", *arrayOf<Any?>("index", index, size))
        }


        throw IndexOutOfBoundsException(msg)
    }
}

internal fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    // Both ranges together require 0 <= start <= end <= size; for example start 2, end 5, size 4
    // fails on end and reports the end index.
    if (start in 0..end && end in start..size) {
        return
    } else {
        throw IndexOutOfBoundsException(
            if (start in 0..size) {
                if (end in 0..size) {
                    BindingAdapters.formatTemplate(
                        "end index (%s) must not be less than start index (%s)",
                        *arrayOf<Any?>(end, start)
                    )
                } else {
                    badPositionIndex(end, size, "end index")
                }
            } else {
                badPositionIndex(start, size, "start index")
            }
        )
    }
}

/**
 * It returns the message rather than throwing, except for a negative size, which throws
 * IllegalArgumentException directly.
 */
internal fun badPositionIndex(index: Int, size: Int, desc: String): String? {
    return if (index < 0) {
        BindingAdapters.formatTemplate("%s (%s) must not be negative", *arrayOf<Any?>(desc, index))
    } else if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    } else {
        BindingAdapters.formatTemplate("%s (%s) must not be greater than size (%s)", *arrayOf<Any?>(desc, index, size))

    }
}
