/*
 * Round-trips each raw validation entry through Gson: the entry is written as JSON, read back as
 * api.Validation, and then mapped to a ValidationError whose null field and key become empty
 * strings.
 */
@file:JvmName("ValidationErrors")

package app.network.validation

import api.Validation
import app.ui.util.ValidationError
import com.apollographql.apollo.api.Error
import com.google.gson.Gson

/**
 * The field validation failures a GraphQL answer carries (each error's
 * extensions.validation: [{field, key, message}]); empty when there are none.
 */
fun List<Error>?.toValidationErrors(): List<ValidationError> =
    orEmpty().flatMap { error ->
        val validation = (error.customAttributes["extensions"] as? Map<*, *>)?.get("validation") as? List<*>
        // An entry that fails to convert is dropped, not the whole list, and a validation value
        // that is not a list counts as empty.
        validation.orEmpty().mapNotNull { entry ->
            runCatching { Gson().run { fromJson(toJson(entry), Validation::class.java) } }.getOrNull()
                ?.let { ValidationError(it.field ?: "", it.message, it.key ?: "") }
        }
    }
