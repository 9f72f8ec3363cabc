/*
 * The registration screens a stepper can attach, in declared order; StepperBundle parcels each one
 * by its name.
 */
package app.stepper;

public enum RegistrationStep {
    REGISTRATION_SWITCH,
    PERSONAL_DETAILS,
    ACCESS_DETAILS,
    ADDRESSES,
    PRIVACY_CONSENT,
    REGISTRATION_SUMMARY
}
