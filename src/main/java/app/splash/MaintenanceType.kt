/*
 * Three maintenance kinds; renaming a constant breaks by-name matching against the configuration.
 */
package app.splash

/**
 * The maintenance types of the configuration (maintenance.android.type), matched by name.
 */
enum class MaintenanceType {
    MAINTENANCE,
    UPDATE,
    EOL
}
