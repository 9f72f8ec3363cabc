/*
 * LEGAL has ordinal 0 and HEAD_OFFICE has ordinal 1, and values() returns them in that order.
 */
package com.zallavel.acca2o.authentication.registration;

/**
 * The two address micro-steps of registration, in their order. Fragment arguments carry it as a
 * Serializable under "ADDRESS_STEP".
 */
public enum RegistrationAddressType {
    LEGAL,
    HEAD_OFFICE
}
