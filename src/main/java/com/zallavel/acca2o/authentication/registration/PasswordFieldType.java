/*
 * There are two constants: ordinal 0 is PASSWORD and ordinal 1 is CONFIRM_PASSWORD.
 */
package com.zallavel.acca2o.authentication.registration;

/**
 * The password field whose visibility is toggled: the password or its confirmation.
 */
public enum PasswordFieldType {
    PASSWORD,
    CONFIRM_PASSWORD
}
