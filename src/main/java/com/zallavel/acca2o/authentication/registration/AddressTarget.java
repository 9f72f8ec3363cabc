/*
 * The five constants keep declaration order, which ordinal() and values() report.
 */
package com.zallavel.acca2o.authentication.registration;

/**
 * The summary section an edit comes from or goes to.
 */
public enum AddressTarget {
    PERSONAL_DETAILS,
    ACCESS_DETAILS,
    LEGAL_ADDRESS,
    HEAD_OFFICE_ADDRESS,
    AGREEMENTS
}
