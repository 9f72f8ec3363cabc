/*
 * Holds form-field validators plus small color, argument-check, byte-block, label and LiveData
 * helpers. Each validator tests a possibly null string against patterns and messages read from
 * ConfigurationRepository, using matchesPattern for full-string matches. It reports through two
 * caller-owned MutableLiveData objects: a message string, where an empty string means no error,
 * and an error flag. The Boolean it returns mirrors that flag. Callers bind these LiveData objects
 * to the UI. Validators keep no state of their own, so they can be called in any order and
 * repeated on each edit.
 */
package validation

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.config.model.ConfigurationRepository
import app.config.model.NewsCategory
import com.google.android.material.resources.MaterialAttributes as ThemeHelper
import com.zallavel.acca2o.network.repositories.translations.getLabelFromKeyId
import graphics.ColorUtils
import app.util.UriBuilder
import kotlin.Pair
import kotlin.Result
import java.util.regex.Pattern

object ValidationUtils {
    @JvmStatic
    fun validateNotEmpty(value: String?, validationField: MutableLiveData<String>, isError: MutableLiveData<Boolean>): Boolean {
        // Unlike the other validators, the result is true when the value is null or blank, so
        // callers treat true as "empty" rather than "valid".
        return if (value.isNullOrBlank() ) {
            validationField.postValue(ConfigurationRepository.notEmptyMessageText)
            isError.postValue(true)
            true
        }
        else {
            validationField.postValue("")
            isError.postValue(false)
            false
        }
    }

    @JvmStatic
    fun validateName(value: String?, validationField: MutableLiveData<String>, isError: MutableLiveData<Boolean>): Boolean {
        var isValidated = true

        // Clears any earlier message first. With postValue, a message posted later in the same
        // call, before the main thread runs, replaces this empty one, so observers see only the
        // final text.
        validationField.postValue("")

        // Checks run in order (blank, then length pattern, then allowed-characters pattern), and
        // only the first failure's message is posted. A too-long name with bad characters
        // therefore reports only the length error.
        if (value.isNullOrBlank() ) {
            validationField.postValue(ConfigurationRepository.notEmptyMessageText)
            isValidated = false
        }
        else if (!matchesPattern(value, ConfigurationRepository.nameMaximumNumberOfCharRegex)) {
            validationField.postValue(ConfigurationRepository.nameMaximumNumberOfCharMessageText)
            isValidated = false
        }
        else if (!matchesPattern(value, ConfigurationRepository.nameAllowedCharsRegex)) {
            validationField.postValue(ConfigurationRepository.nameAllowedCharsMessageText)
            isValidated = false
        }

        // Posted after the checks so the flag always matches the returned result.
        isError.postValue(!isValidated)

        return isValidated
    }

    @JvmStatic
    fun validateSurname(value: String?, validationField: MutableLiveData<String>, isError: MutableLiveData<Boolean>): Boolean {
        var isValidated = true

        validationField.postValue("")

        // Same order as validateName: blank, then length, then allowed characters, each with its
        // own message.
        if (value.isNullOrBlank() ) {
            validationField.postValue(ConfigurationRepository.notEmptyMessageText)
            isValidated = false
        }
        else if (!matchesPattern(value, ConfigurationRepository.surnameMaximumNumberOfCharRegex)) {
            validationField.postValue(ConfigurationRepository.surnameMaximumNumberOfCharMessageText)
            isValidated = false
        }
        else if (!matchesPattern(value, ConfigurationRepository.surnameAllowedCharsRegex)) {
            validationField.postValue(ConfigurationRepository.surnameAllowedCharsMessageText)
            isValidated = false
        }

        isError.postValue(!isValidated)

        return isValidated
    }

    @JvmStatic
    fun validateFiscalCode(
        value: String?,
        validationMessage: MutableLiveData<String>,
        allowVat: Boolean,
        isError: MutableLiveData<Boolean>,
    ): Boolean {
        // Starts as false, the reverse of the other validators, so only a pattern match can make
        // the code valid.
        var isValidated = false

        validationMessage.postValue("")

        if (value.isNullOrBlank() ) {
            validationMessage.postValue(ConfigurationRepository.notEmptyMessageText)
        }
        else if (matchesPattern(value.uppercase(), (if (allowVat) ConfigurationRepository.fiscalCodeOrVATRegex else ConfigurationRepository.fiscalCodeRegex))) {
            isValidated = true
        }
        else {
            validationMessage.postValue(if (allowVat) ConfigurationRepository.fiscalCodeOrVATMessageText else ConfigurationRepository.fiscalCodeMessageText)
        }

        isError.postValue(!isValidated)

        return isValidated
    }

    @JvmStatic
    fun validateEmail(value: String?, validationField: MutableLiveData<String>, isError: MutableLiveData<Boolean>): Boolean {
        var isValidated = true

        validationField.postValue("")

        if (value.isNullOrBlank() ) {
            validationField.postValue(ConfigurationRepository.notEmptyMessageText)
            isValidated = false
        }
        else if (!matchesPattern(value, ConfigurationRepository.emailRegex)) {
            validationField.postValue(ConfigurationRepository.emailMessageText)
            isValidated = false
        }

        isError.postValue(!isValidated)

        return isValidated
    }

    @JvmStatic
    fun validateOptionalEmail(value: String?, validationField: MutableLiveData<String>, isError: MutableLiveData<Boolean>): Boolean {
        var isValidated = true

        validationField.postValue("")

        // Blank or null input counts as valid. Only non-blank text is checked against the email
        // pattern.
        if (!value.isNullOrBlank() && !matchesPattern(value, ConfigurationRepository.emailRegex)) {
            validationField.postValue(ConfigurationRepository.emailMessageText)
            isValidated = false
        }

        isError.postValue(!isValidated)

        return isValidated
    }

    @JvmStatic
    fun validatePhone(
        value: String?,
        validationField: MutableLiveData<String>,
        isError: MutableLiveData<Boolean>,
        optional: Boolean,
        landline: Boolean
    ): Boolean {
        var isValidated = true

        validationField.postValue("")

        // A blank value fails only when the field is required. An optional blank phone passes with
        // an empty message and a false flag.
        if (value.isNullOrBlank() ) {
            if (!optional){
                validationField.postValue(ConfigurationRepository.notEmptyMessageText)
                isValidated = false
            }
        }
        else {
            // Grouping regex and errorMsg to easily loop and apply them.
            // First is regular expression for validation
            // Second is error message to post to validationField when regex fails
            var regexList = if (landline) listOf(
                Pair(ConfigurationRepository.phoneLandlineAllowedCharsRegex, ConfigurationRepository.phoneLandlineAllowedCharsMessageText),
                Pair(ConfigurationRepository.phoneLandlineMinimumNumberOfCharRegex, ConfigurationRepository.phoneLandlineMinimumNumberOfCharMessageText),
                Pair(ConfigurationRepository.phoneLandlineMaximumNumberOfCharRegex, ConfigurationRepository.phoneLandlineMaximumNumberOfCharMessageText)
            )
            else listOf(
                Pair(ConfigurationRepository.phoneMobileAllowedCharsRegex, ConfigurationRepository.phoneMobileAllowedCharsMessageText),
                Pair(ConfigurationRepository.phoneMobileMinimumNumberOfCharRegex, ConfigurationRepository.phoneMobileMinimumNumberOfCharMessageText),
                Pair(ConfigurationRepository.phoneMobileMaximumNumberOfCharRegex, ConfigurationRepository.phoneMobileMaximumNumberOfCharMessageText)
            )

            // Apply the requirements in order, posting the first failing one's error
            regexList.find { !matchesPattern(value, it.first) }?.also {
                    (_, errorMsg) ->
                validationField.postValue(errorMsg)
                // Because this lambda is inline, this return exits validatePhone itself. The error
                // flag is posted here because the shared posting below is skipped.
                isError.postValue(true)
                return false
            }
        }

        isError.postValue(!isValidated)

        return isValidated
    }

    @JvmStatic
    fun validatePassword(
        value: String?,
        validationField: MutableLiveData<String>,
        isError: MutableLiveData<Boolean>
    ): Boolean {
        var isValidated = true

        validationField.postValue("")

        // Checks run in a fixed order (blank, minimum length, maximum length, uppercase,
        // lowercase, digit, special character), and only the first failing rule's message is
        // posted. A short all-lowercase password reports only the minimum-length message.
        if (value.isNullOrBlank() ) {
            validationField.postValue(ConfigurationRepository.notEmptyMessageText)
            isValidated = false
        }
        else if (!matchesPattern(value, ConfigurationRepository.passwordMinimumNumberOfCharRegex)) {
            validationField.postValue(ConfigurationRepository.passwordMinimumNumberOfCharMessageText)
            isValidated = false
        }
        else if (!matchesPattern(value, ConfigurationRepository.passwordMaximumNumberOfCharRegex)) {
            validationField.postValue(ConfigurationRepository.passwordMaximumNumberOfCharMessageText)
            isValidated = false
        }
        else if (!matchesPattern(value, ConfigurationRepository.passwordUppercaseCharRegex)) {
            validationField.postValue(ConfigurationRepository.passwordUppercaseCharMessageText)
            isValidated = false
        }
        else if (!matchesPattern(value, ConfigurationRepository.passwordLowercaseCharRegex)) {
            validationField.postValue(ConfigurationRepository.passwordLowercaseCharMessageText)
            isValidated = false
        }
        else if (!matchesPattern(value, ConfigurationRepository.passwordNumericCharRegex)) {
            validationField.postValue(ConfigurationRepository.passwordNumericCharMessageText)
            isValidated = false
        }
        else if (!matchesPattern(value, ConfigurationRepository.passwordSpecialCharRegex)) {
            validationField.postValue(ConfigurationRepository.passwordSpecialCharMessageText)
            isValidated = false
        }

        isError.postValue(!isValidated)

        return isValidated
    }

    @JvmStatic
    fun validatePasswordsMatch(password: String?, confirmPassword: String?, passwordValidationMessage: MutableLiveData<String>, confirmPasswordValidationMessage: MutableLiveData<String>, passwordIsError: MutableLiveData<Boolean>, confirmPasswordIsError: MutableLiveData<Boolean>): Boolean {
        // Compared with ==, so two nulls count as matching. On a match nothing is posted, and any
        // earlier messages and flags on both fields stay as they were.
        return if (password == confirmPassword)
            true
        else {
            // On a mismatch the same message and a true flag go to both fields, marking both
            // inputs as wrong.
            val errorMessage =  ConfigurationRepository.mismatchingPasswordsMessageText
            passwordValidationMessage.postValue(errorMessage)
            confirmPasswordValidationMessage.postValue(errorMessage)
            passwordIsError.postValue(true)
            confirmPasswordIsError.postValue(true)
            false
        }
    }

    @JvmStatic
    fun matchesPattern(stringToValidate: CharSequence, pattern: String): Boolean {
        // The pattern is compiled on every call. matches() needs the whole input to fit, not just
        // a substring. A malformed pattern string throws PatternSyntaxException.
        return Pattern.compile(pattern).matcher(stringToValidate).matches()
    }

    fun getColor(view: View, colorAttributeResId: Int): Int {
        // Resolves a theme color attribute from the view's context. resolveOrThrow throws when the
        // attribute is missing, and the view's class name goes into the error message.
        return ThemeHelper.resolveOrThrow(view.context, colorAttributeResId, view.javaClass.canonicalName)
    }

    fun getColor(context: Context, colorAttributeResId: Int, defaultValue: Int): Int {
        // Unlike the overload above, a missing attribute yields defaultValue instead of an
        // exception.
        return ThemeHelper.resolve(context, colorAttributeResId)?.data ?: defaultValue
    }

    // A color counts as light when its relative luminance (the Y of CIE XYZ) is above one half.
    fun isColorLight(color: Int): Boolean {
        // A color value of 0 skips the calculation and returns false.
        if (color != 0) {
            // A per-thread scratch array is reused so the calculation allocates no new array after
            // the first call on each thread.
            val tempArray = ColorUtils.TEMP_ARRAY
            var outXyz: DoubleArray? = tempArray.get()
            if (outXyz == null) {
                outXyz = DoubleArray(3)
                tempArray.set(outXyz)
            }
            val red = Color.red(color)
            val green = Color.green(color)
            val blue = Color.blue(color)
            // The shared array could have been stored with another length, so the size is checked
            // before any writes.
            if (outXyz.size != 3) {
                throw IllegalArgumentException("outXyz must have a length of 3.")
            }
            val redComponent = red / 255.0
            // Undoes the sRGB gamma curve. Small components are scaled linearly, and others use
            // the power curve.
            val linearRed = if (redComponent < 0.04045) redComponent / 12.92 else Math.pow((redComponent + 0.055) / 1.055, 2.4)
            val greenComponent = green / 255.0
            val linearGreen = if (greenComponent < 0.04045) greenComponent / 12.92 else Math.pow((greenComponent + 0.055) / 1.055, 2.4)
            val blueComponent = blue / 255.0
            val linearBlue = if (blueComponent < 0.04045) blueComponent / 12.92 else Math.pow((blueComponent + 0.055) / 1.055, 2.4)
            outXyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0
            outXyz[1] = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0
            outXyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0
            // Only Y is compared. For white, each linear component is 1.0, so Y =
            // 100·(0.2126+0.7152+0.0722) = 100, 1.0 > 0.5, and the result is true. For mid gray
            // (128,128,128), each linear component is about 0.216, so Y/100 ≈ 0.216 and the result
            // is false.
            if (outXyz[1] / 100.0 > 0.5) {
                return true
            }
        }
        return false
    }

    fun layer(backgroundColor: Int, overlayColor: Int, overlayAlpha: Float): Int {
        // The overlay's own alpha is scaled by overlayAlpha before compositing over the
        // background. For example, alpha 200 with overlayAlpha 0.5 gives Math.round(100.0) = 100.
        return ColorUtils.compositeColors(
            ColorUtils.setAlphaComponent(overlayColor, Math.round(Color.alpha(overlayColor) * overlayAlpha)),
            backgroundColor
        )
    }

    fun roundToInt(value: Double): Int {
        if (value.isNaN()) {
            throw IllegalArgumentException("Cannot round NaN value.")
        }
        // Clamps to the Int range instead of overflowing, so 3e9 gives Int.MAX_VALUE. Inside the
        // range, Math.round rounds halves upward: 2.5 gives 3 and -2.5 gives -2.
        return if (value > Int.MAX_VALUE) Int.MAX_VALUE
        else if (value < Int.MIN_VALUE) Int.MIN_VALUE
        else Math.round(value).toInt()
    }

    @JvmStatic
    fun isTrueAndNotEmpty(flag: Boolean?, text: String?): Boolean {
        // A null flag counts as false. Whitespace-only text counts as non-empty, since only null
        // and "" are rejected.
        return flag == true && !text.isNullOrEmpty()
    }

    fun throwOnFailure(value: Any?) {
        // Values that are not a Result failure pass through without effect.
        m3.c_2.C(value)
    }

    fun createFailure(exception: Throwable): Any {
        return m3.c_2.f(exception)
    }

    fun checkArgument(expression: Boolean) {
        if (!expression) {
            // Thrown without a message, so the stack trace is the only clue to which condition
            // failed.
            throw IllegalArgumentException()
        }
    }

    fun <T> checkBuilderRequirement(reference: T?, type: Class<T>) {
        if (reference == null) {
            // type is used only to name the missing component in the message.
            throw IllegalStateException(type.canonicalName + " must be set")
        }
    }

    // Pads a partial block with 0x80 followed by zeros.
    fun cmacPad(x: ByteArray): ByteArray {
        // Only partial blocks are accepted. Empty input is allowed and gives 0x80 followed by
        // fifteen zero bytes.
        if (x.size >= 16) {
            throw IllegalArgumentException("x must be smaller than a block.")
        }
        // copyOf zero-fills up to 16 bytes. For a 5-byte input, indexes 0–4 keep the input, index
        // 5 becomes 0x80, and the rest stay 0.
        val result = x.copyOf(16)
        result[x.size] = 0x80.toByte()
        return result
    }

    // Doubles a block in GF(2^128), as used to derive CMAC subkeys.
    fun dbl(value: ByteArray): ByteArray {
        if (value.size != 16) {
            throw IllegalArgumentException("value must be a block.")
        }
        val result = ByteArray(16)
        for (i in 0 until 16) {
            // Shifts each byte left by one bit, and the next line carries in the top bit of the
            // following byte, so the 16 bytes shift as one 128-bit big-endian number.
            result[i] = (value[i].toInt() shl 1 and 0xfe).toByte()
            if (i < 15) {
                result[i] = (result[i].toInt() or (value[i + 1].toInt() shr 7 and 1)).toByte()
            }
        }
        val last = result[15]
        // The bit shifted out of byte 0 decides the reduction. A set top bit makes the
        // sign-extended int -1 after shr 7, and masking with 0x87 gives 0x87, which is XORed into
        // the last byte. A clear bit gives 0, which leaves the last byte unchanged.
        result[15] = ((value[0].toInt() shr 7 and 0x87).toByte().toInt() xor last.toInt()).toByte()
        return result
    }

    fun debug(tag: String, format: String, arg: Any?) {
        getTag(tag)
        String.format(format, arg)
    }

    fun getTag(tag: String): String {
        return UriBuilder.concat("TransportRuntime.", tag)
    }

    fun getLabel(key: String?, categories: List<NewsCategory>?): String {
        // A null key gives "". Null categories or no category with a matching id give the key
        // itself.
        if (key != null) {
            var labelKey: String? = null
            if (categories != null) {
                // When several categories share the id, the first one's titleKey is used.
                labelKey = categories.firstOrNull { it.id == key }?.titleKey
            }
            if (labelKey != null) {
                var label: String = key
                try {
                    // Any Throwable from the lookup is swallowed, and the label falls back to the
                    // raw key.
                    label = labelKey.getLabelFromKeyId()
                } catch (e: Throwable) {
                }
                return label
            }
        }
        return key ?: ""
    }

    fun getTextViewWithText(toolbar: Toolbar, text: CharSequence?): TextView? {
        // Only the toolbar's direct children are searched, and the first TextView whose text
        // equals the given text is returned. TextUtils.equals compares content, so a different
        // CharSequence type with the same characters still matches.
        for (i in 0 until toolbar.childCount) {
            val child = toolbar.getChildAt(i)
            if (child is TextView && TextUtils.equals(child.text, text)) {
                return child
            }
        }
        return null
    }

    fun isAndroid(): Boolean {
        var result = false
        try {
            // The null loader makes the lookup use the bootstrap class loader, and false avoids
            // running static initializers. The result is true only when that loader can find the
            // Android Application class.
            Class.forName("android.app.Application", false, null)
            result = true
        } catch (e: Exception) {
        }
        return result
    }
}

fun <T, V, E> LiveData<T>.combineWith(liveData: LiveData<V>, block: (T?, V?) -> E): MediatorLiveData<E> {
    // The result updates only while it has active observers, because MediatorLiveData listens to
    // its sources only then.
    val result = MediatorLiveData<E>()
    // Whichever source changes, block receives the current values of both. A source that has not
    // emitted yet passes null.
    result.addSource(this) { result.value = block(this.value, liveData.value) }
    result.addSource(liveData) { result.value = block(this.value, liveData.value) }
    return result
}

fun <T> MutableLiveData<T>.setValueIfChanged(newValue: T) {
    // Compared with equals, so an equal new value does not reach observers again. Assigning value
    // must happen on the main thread.
    if (value != newValue) {
        value = newValue
    }
}
